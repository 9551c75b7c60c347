// Stands in for the runtime.retain composition local: a = the local, with no value by default.
package p0;

public final class b_2 {
    public static final e0.X0 a = new e0.X0<>(() -> null);
}
