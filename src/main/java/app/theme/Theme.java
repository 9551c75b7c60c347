package app.theme;

/**
 * A chosen theme as the settings code sees it: mode is the night mode stored under "THEME".
 * AppTheme is the one implementation.
 */
public interface Theme {
    int getMode();
}
