// Stands in for androidx.compose.material3.tokens.SwitchTokens: the colour roles of a switch's
// parts (f = the disabled track opacity).
package d0;

public final class A_2 {
    public static final g_2 a = g_2.OnSurface;
    public static final g_2 b = g_2.Surface;
    public static final g_2 c = g_2.OnSurface;
    public static final g_2 d = g_2.OnSurface;
    public static final g_2 e = g_2.OnSurface;
    public static final float f = 0.12F;
    public static final g_2 g = g_2.SurfaceContainerHighest;
    public static final g_2 h = g_2.OnSurface;
    public static final g_2 i = g_2.SurfaceContainerHighest;
    public static final g_2 j = g_2.OnSurface;
    public static final g_2 k = g_2.OnSurface;
    public static final g_2 l = g_2.OnSurface;
    public static final g_2 o = g_2.OnPrimary;
    public static final g_2 q = g_2.OnPrimaryContainer;
    public static final g_2 x = g_2.Outline;
    public static final g_2 y = g_2.Outline;
    public static final g_2 A = g_2.SurfaceContainerHighest;
    public static final g_2 B = g_2.SurfaceContainerHighest;

    private A_2() {
    }
}
