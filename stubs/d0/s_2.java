// Stands in for androidx.compose.material3.tokens.RadioButtonTokens: colour roles (a, b disabled,
// d selected, e unselected) and c = the icon size (20 dp).
package d0;

public final class s_2 {
    public static final g_2 a = g_2.OnSurface;
    public static final g_2 b = g_2.OnSurface;
    public static final float c = 20.0F;
    public static final g_2 d = g_2.Primary;
    public static final g_2 e = g_2.OnSurfaceVariant;

    private s_2() {
    }
}
