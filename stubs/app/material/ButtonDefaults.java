// Stands in for androidx.compose.material3.ButtonDefaults under an invented name (twin of b0.i_2):
// contentPadding, colors = buttonColors (container, content and disabled container given).
package app.material;

public final class ButtonDefaults {
    public static final C.q0_2 contentPadding = b0.i_2.a;

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int changed, int defaults) {
        return b0.i_2.a(containerColor, contentColor, disabledContainerColor, (defaults & 8) != 0 ? 16L : disabledContainerColor, (e0.k_2) composer, defaults);
    }
}
