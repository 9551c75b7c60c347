// Stands in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(...) = buttonColors
// (a colour left to its default is Color.Unspecified).
package b0;

public final class i_2 {
    /** ContentPadding: 24dp across, 8dp down (layout does nothing visible here). */
    public static final C.q0_2 a = new C.q0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private i_2() {
    }

    public static final h_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, e0.k_2 composer, int defaults) {
        return new h_2(containerColor, (defaults & 2) != 0 ? 16L : contentColor, (defaults & 4) != 0 ? 16L : disabledContainerColor, (defaults & 8) != 0 ? 16L : disabledContentColor);
    }
}
