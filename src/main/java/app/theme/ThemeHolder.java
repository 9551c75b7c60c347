package app.theme;

import u7.M_2;

/**
 * The chosen theme under the name the settings dispatch uses; the same state as
 * ThemeDelegate.themeState.
 */
public final class ThemeHolder {
    public static final M_2<Theme> current = ThemeDelegate.themeState;

    private ThemeHolder() {
    }
}
