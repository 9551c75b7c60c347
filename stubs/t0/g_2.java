// Stands in for a runtime.tooling composition local: a = the local, with no value by default.
package t0;

public final class g_2 {
    public static final e0.X0 a = new e0.X0<>(() -> null);
}
