package app.config;

/**
 * Whether this is a debug build, and the base URLs the app talks to. The URLs are settings: the
 * system properties app.api.baseUrl and app.candle.baseUrl override the given hosts, so that runs
 * and tests can point the app at a server on 127.0.0.1.
 *
 * One class under three names: config.DebugConfig (the one built) extends debug.DebugConfig, which
 * extends this.
 */
public class DebugConfig {
    public static final String API_BASE_URL = "https://app.example/api/";
    public static final String CANDLE_BASE_URL = "https://widget-data.bitycle.com/c1/api/";

    public final boolean debug = Boolean.getBoolean("app.debug");

    protected DebugConfig() {
    }

    public static String apiBaseUrl() {
        return System.getProperty("app.api.baseUrl", API_BASE_URL);
    }

    public static String candleBaseUrl() {
        return System.getProperty("app.candle.baseUrl", CANDLE_BASE_URL);
    }

    public final boolean isDebug() {
        return debug;
    }
}
