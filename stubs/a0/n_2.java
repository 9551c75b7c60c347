// Stands in for the ripple composition local of androidx.compose.material.ripple (a = its local;
// the default ripple by default).
package a0;

public final class n_2 {
    public static final e0.X0 a = new e0.X0<>(() -> c_2.a);

    private n_2() {
    }
}
