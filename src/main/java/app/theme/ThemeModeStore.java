package app.theme;

import u7.M_2;

/**
 * The chosen theme under the name the settings screen collects; the same state as
 * ThemeDelegate.themeState.
 */
public final class ThemeModeStore {
    public static final M_2<Theme> themeMode = ThemeDelegate.themeState;

    private ThemeModeStore() {
    }
}
