// Stands in for androidx.compose.material3.tokens.CheckboxTokens: the colour roles of a checkbox.
package d0;

public final class c_2 {
    public static final g_2 a = g_2.Primary;
    public static final g_2 b = g_2.OnSurface;
    public static final g_2 c = g_2.OnPrimary;
    public static final g_2 e = g_2.OnSurface;
    public static final g_2 f = g_2.OnSurfaceVariant;

    private c_2() {
    }
}
