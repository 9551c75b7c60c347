package app.auth;

/**
 * The one WebViewRouter of the app (WebViewRouter.routeLock). The router is made on first use,
 * under WebViewRouter.pool as the lock; j, instance, get and obtain are the callers' names for the
 * same read. The store saves a route to open after login or KYC as the router's pending route.
 */
public final class RouteStore {

    public final WebViewRouter j() {
        WebViewRouter router = WebViewRouter.instance;
        if (router == null) {
            synchronized (WebViewRouter.pool) {
                router = WebViewRouter.instance;
                if (router == null) {
                    router = new WebViewRouter();
                    WebViewRouter.instance = router;
                }
            }
        }
        return router;
    }

    public final WebViewRouter instance() {
        return j();
    }

    public final WebViewRouter get() {
        return j();
    }

    public final WebViewRouter obtain() {
        return j();
    }

    public final void ensureInitialized() {
        j();
    }

    public final RouteStore getStore() {
        return this;
    }

    public final void save(String route) {
        j().setPendingRoute(route);
    }
}
