// Stands in for androidx.compose.material3.tokens.SwitchTokens: the colour roles of a switch's
// parts; b, d, f, h and j are the disabled opacities (selected handle, selected icon, track,
// unselected handle, unselected icon).
package d0;

public final class A_2 {
    public static final g_2 a = g_2.OnSurface;
    public static final float b = 1.0F;
    public static final g_2 c = g_2.OnSurface;
    public static final float d = 0.38F;
    public static final g_2 e = g_2.OnSurface;
    public static final float f = 0.12F;
    public static final g_2 g = g_2.SurfaceContainerHighest;
    public static final float h = 0.38F;
    public static final g_2 i = g_2.SurfaceContainerHighest;
    public static final float j = 0.38F;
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
