package app.metal.price;

/**
 * The nav host's start destination: the home tab.
 */
public final class StartDestination {
    public static final NavScreen entry = HomeScreen.instance;

    private StartDestination() {
    }
}
