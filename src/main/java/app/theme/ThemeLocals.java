package app.theme;

import e0.X0;

/**
 * The theme's composition locals: the palette (a ColorSystem, light by default) and the type scale
 * (an AppTypography). The theme wrapper (tracing.Tracer.Wrap) provides both; the other local
 * holders of app.theme name these same two locals.
 */
public final class ThemeLocals {
    public static final X0 localColors = tracing.Tracer.register(() -> ThemeColors.lightPalette);
    public static final X0 LocalTypography = tracing.Tracer.register(AppTypography::new);
    public static final X0 LOCAL_TYPOGRAPHY = LocalTypography;
    public static final X0 typography = LocalTypography;

    private ThemeLocals() {
    }
}
