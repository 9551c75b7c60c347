package network;

/**
 * The HTTP module of the component: the name and version the app reports to the server with each
 * authenticated request (HeaderInterceptor).
 */
public final class HttpModule {
    public static final String PLATFORM = "App";

    public final String platform;
    public final String appVersion;

    public HttpModule() {
        this(PLATFORM, System.getProperty("app.versionName", "1.0"));
    }

    public HttpModule(String platform, String appVersion) {
        this.platform = platform;
        this.appVersion = appVersion;
    }
}
