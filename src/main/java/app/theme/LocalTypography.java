package app.theme;

import e0.X0;

/**
 * The theme's type-scale local (an AppTypography) under the name its users read; the same local as
 * ThemeLocals.LocalTypography.
 */
public final class LocalTypography {
    public static final X0 localTypography = ThemeLocals.LocalTypography;
    public static final X0 KEY = ThemeLocals.LocalTypography;

    private LocalTypography() {
    }
}
