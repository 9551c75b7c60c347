// Stands in for a foundation text static CompositionLocal holder under its optimised name: a = the
// local (no default value).
package J;

public final class x_2 {
    public static final e0.X0 a = new e0.X0<>(() -> null);

    private x_2() {
    }
}
