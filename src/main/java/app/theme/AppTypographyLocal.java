package app.theme;

import e0.X0;

/**
 * The theme's type-scale local (an AppTypography) under the name its users read; the same local as
 * ThemeLocals.LocalTypography.
 */
public final class AppTypographyLocal {
    public static final X0 local = ThemeLocals.LocalTypography;

    private AppTypographyLocal() {
    }
}
