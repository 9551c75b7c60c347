package app.metal.price;

/**
 * The tab under whose bottom bar the app version is written: the services tab.
 */
public final class VersionInfoDestination {
    public static final NavScreen entry = SettingsScreen.instance;

    private VersionInfoDestination() {
    }
}
