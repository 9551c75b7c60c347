// Stands in for a foundation text CompositionLocal holder under its optimised name: a = the local
// (no default value).
package Q;

public final class h_2 {
    public static final e0.u_2 a = new e0.u_2<>(() -> null);

    private h_2() {
    }
}
