package app.theme;

import java.util.List;

/**
 * A theme choice as the settings sheet lists it: ENTRIES are the AppTheme constants in order
 * (0 = system, 1 = light, 2 = dark). AppTheme is the one implementation.
 */
public interface ThemeMode {
    List ENTRIES = AppTheme.themes;

    int ordinal();
}
