package app.settings;

/**
 * The keys of the "setting" preferences: THEME holds the chosen night mode.
 */
public enum Prefs {
    THEME("THEME");

    public final String key;

    Prefs(String key) {
        this.key = key;
    }
}
