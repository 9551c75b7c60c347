package app.theme;

import e0.X0;

/**
 * The theme's type-scale local (an AppTypography) under the name its users read; the same local as
 * ThemeLocals.LocalTypography.
 */
public final class TypographyLocals {
    public static final X0 LocalAppTypography = ThemeLocals.LocalTypography;
    public static final X0 LocalTypography = ThemeLocals.LocalTypography;
    public static final X0 localTypography = ThemeLocals.LocalTypography;

    private TypographyLocals() {
    }
}
