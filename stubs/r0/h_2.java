// Stands in for LocalSaveableStateRegistry (runtime.saveable): a = the local, with no value by default.
package r0;

public final class h_2 {
    public static final e0.X0 a = new e0.X0<>(() -> null);
}
