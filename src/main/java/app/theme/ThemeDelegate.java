package app.theme;

import u7.M_2;

/**
 * Holds the chosen theme. Application sets it from the "THEME" preference at start; the settings
 * sheet sets it when the user picks another one, and the theme wrapper recomposes with it.
 */
public final class ThemeDelegate {
    public static final M_2<Theme> themeState = u7.C_2.c((Theme) AppTheme.SYSTEM);

    private ThemeDelegate() {
    }
}
