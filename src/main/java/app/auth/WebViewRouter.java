/*
 * Decides whether a URL loaded in the web view should be handled natively. It turns the URL into a
 * lowercase path, compares it with a fixed set of intercepted paths, and then opens a native
 * route, shows the KYC sheet or emits a close event. A route the user should resume later is held
 * in pendingRoute until it is consumed. UI state lives in composition holders and one-shot events
 * go out through channels, each exposed as a flow. Repeats of the same route within one second are
 * swallowed.
 */
package app.auth;

import app.notice.AuthSession;
import app.ui.components.LogLevel;
import app.ui.util.CommonUtils;
import java.util.Locale;
import java.util.Set;
import u8.Timber;

public final class WebViewRouter {
    public static volatile WebViewRouter instance;
    public static final s6.d_2 pool = new s6.d_2(11);
    public static final RouteStore routeLock = new RouteStore();
    public String pendingRoute;
    public boolean kycRequested;
    public final u7.B_2 routeEvents;
    public final u7.v_2 routeEventFlow;
    public final u7.B_2 closeEvents;
    public final u7.v_2 closeEventFlow;
    public final e0.j0_2 loginSheetState;
    public final e0.j0_2 kycSheetVisible;
    /**
     * Six fixed paths; handleWebRoute returns false for any other.
     */
    public final Set interceptedRoutes;
    public String lastRoute;
    /**
     * Milliseconds of the last accepted route, used to drop repeats.
     */
    public long lastRouteTime;
    public final u7.B_2 messageEvents;
    public final u7.v_2 messageEventFlow;
    public final u7.B_2 reloadEvents;
    public final u7.v_2 reloadEventFlow;

    public WebViewRouter() {
        // The route channel is built with arguments (1, 5) and the other three channels with (0,
        // 7); each flow wraps its own channel.
        u7.B_2 routeChannel = u7.C_2.b(1, 5, null);
        this.routeEvents = routeChannel;
        this.routeEventFlow = new u7.v_2(routeChannel);
        u7.B_2 closeChannel = u7.C_2.b(0, 7, null);
        this.closeEvents = closeChannel;
        this.closeEventFlow = new u7.v_2(closeChannel);
        this.loginSheetState = e0.q_2.y(null);
        this.kycSheetVisible = e0.q_2.y(Boolean.FALSE);
        this.interceptedRoutes = S6.D_2.Y(new String[]{"/pwa/account", "/pwa/kyc", "/pwa/home", "/pwa/panel", "/pwa/buy-sell", "/pwa/services"});
        e0.q_2.y(Boolean.FALSE);
        u7.B_2 messageChannel = u7.C_2.b(0, 7, null);
        this.messageEvents = messageChannel;
        this.messageEventFlow = new u7.v_2(messageChannel);
        u7.B_2 reloadChannel = u7.C_2.b(0, 7, null);
        this.reloadEvents = reloadChannel;
        this.reloadEventFlow = new u7.v_2(reloadChannel);
    }

    /** The dialog and sheet ToolbarActions' closing kinds clear. */
    public final e0.j0_2 dialogState = e0.q_2.y(null);
    public final e0.j0_2 sheetVisible = e0.q_2.y(Boolean.FALSE);
    public boolean sheetShown;

    /** Hides the login sheet. */
    public final void dismiss() {
        loginSheetState.setValue(null);
    }

    /**
     * Sets the holder to the empty string, a non-null value, while dismiss sets it back to null.
     */
    public static void openLoginSheet(WebViewRouter router) {
        CommonUtils.logEventName("login_sheet_opened");
        router.loginSheetState.setValue("");
    }

    public static void showMessage(WebViewRouter router, String text, LogLevel type, int defaultMask) {
        // bit 2 set: no type was passed, fall back to Info
        if ((defaultMask & 2) != 0) {
            type = LogLevel.Info;
        }
        // Texts that AuthSession.isIgnored accepts are dropped before any job is launched.
        if (AuthSession.isIgnored(text)) {
            return;
        }
        r7.B_2.v(r7.B_2.b(w7.m_2.a), null, new SubmitKeyJob(router, text, type, null), 3);
    }

    /**
     * Lowercasing with Locale.ROOT keeps the result the same on every device locale.
     */
    public static String normalizeRoute(String url) {
        String lowerCase = p7.j_2.j0(url).toString().toLowerCase(Locale.ROOT);
        String lowerCase2 = "https://webapp.example".toLowerCase(Locale.ROOT);
        if (p7.q_2.C(lowerCase, lowerCase2, false)) {
            String lowerCase3 = "https://webapp.example".toLowerCase(Locale.ROOT);
            lowerCase = p7.j_2.V(lowerCase, lowerCase3);
        } else if (!p7.q_2.C(lowerCase, "/", false)) {
            // Input that neither carries the base URL nor passes the "/" check yields null.
            return null;
        }
        String intentHandler = p7.j_2.k0(p7.j_2.f0(p7.j_2.f0(lowerCase, "?"), "#"), '/');
        // If nothing is left once the query and fragment parts are processed away, the result is
        // null, not a lone "/".
        if (intentHandler.length() == 0) {
            return null;
        }
        return "/".concat(intentHandler);
    }

    public final void clearPendingRoute() {
        String str = this.pendingRoute;
        if (str != null) {
            Timber.a.d(S2.a_2.l("pendingRoute cleared: ", str));
        }
        this.pendingRoute = null;
    }

    /**
     * Reads and clears in one step, so a second call returns null until setPendingRoute runs
     * again.
     */
    public final String consumePendingRoute() {
        String route = this.pendingRoute;
        this.pendingRoute = null;
        if (route != null) {
            Timber.a.d("pendingRoute consumed: ".concat(route));
        }
        return route;
    }

    public final boolean handleWebRoute(String url, String resume) {
        String route = normalizeRoute(url);
        if (route == null || !this.interceptedRoutes.contains(route)) {
            return false;
        }
        long now = System.currentTimeMillis();
        // Only accepted routes update lastRoute and lastRouteTime, so the window counts from the
        // last acted-on route. Same route at 0, 800 and 1500 ms: the 800 call is ignored, the 1500
        // call acts.
        if (route.equals(this.lastRoute) && now - this.lastRouteTime < 1000L) {
            Timber.a.d("webview route ignored (duplicate): ".concat(route));
            return true;
        }
        this.lastRoute = route;
        this.lastRouteTime = now;
        if (route.equals("/pwa/account")) {
            // The resume target is kept only when it is not itself an intercepted route; otherwise
            // null is passed, which setPendingRoute ignores.
            setPendingRoute(resume != null && !isAllowedRoute(resume) ? resume : null);
            Timber.a.d(r2.H_2.l("webview -> native route: ", route, " (resume: ", resume, ")"));
            openRoute(url);
            return true;
        }
        if (route.equals("/pwa/kyc")) {
            setPendingRoute(resume != null && !isAllowedRoute(resume) ? resume : null);
            Timber.a.d(com.webengage.sdk.android.utils.c_2.k("webview -> KYC (resume: ", resume, ")"));
            openKycSheet(true);
            return true;
        }
        switch (route) {
            case "/pwa/home":
            case "/pwa/panel":
            case "/pwa/buy-sell":
            case "/pwa/services":
                clearPendingRoute();
                Timber.a.d("webview -> close (native tab url): ".concat(route));
                // These paths drop any pending route and launch PaymentDetails on a new scope
                // instead of navigating.
                r7.B_2.v(r7.B_2.b(w7.m_2.a), null, new PaymentDetails(this, null), 3);
                return true;
            default:
                clearPendingRoute();
                Timber.a.d(r2.H_2.l("webview -> native route: ", route, " (resume: ", resume, ")"));
                openRoute(url);
                return true;
        }
    }

    /**
     * True only for a non-null URL whose normalized path is checked against interceptedRoutes by
     * A0; handleWebRoute uses this to decide whether to store the resume target.
     */
    public final boolean isAllowedRoute(String url) {
        return url != null && S6.m_2.A0((Iterable) this.interceptedRoutes, normalizeRoute(url));
    }

    public final void openKycSheet(boolean z) {
        CommonUtils.logEventName("kyc_sheet_opened");
        this.kycSheetVisible.setValue(Boolean.TRUE);
        // The sheet is always made visible; only a true argument also sets kycRequested and shows
        // the session message.
        if (z) {
            this.kycRequested = true;
            AuthSession.show("احراز هویت تکمیل نشده است");
        }
    }

    public final void openRoute(String url) {
        Timber.a.d(S2.a_2.l("route: ", url));
        CommonUtils.logEvent("navigate", "target", CommonUtils.normalizePath(url));
        // A null URL becomes the empty string, and a path-style value gets the web app base URL
        // prepended before the navigation job launches.
        String str = url == null ? "" : url;
        if (p7.q_2.C(str, "/", false)) {
            str = "https://webapp.example".concat(str);
        }
        String finalDestination = str;
        Timber.a.d(S2.a_2.l("finalDestination: ", finalDestination));
        Timber.a.d("openRoute: " + finalDestination);
        r7.B_2.v(r7.B_2.b(w7.m_2.a), null, new DeepLinkRouteLambda(this, null, finalDestination), 3);
    }

    public final void reloadWebView() {
        r7.B_2.v(r7.B_2.b(w7.m_2.a), null, new RefreshEmitJob(this, null), 3);
    }

    public final void setPendingRoute(String url) {
        String str;
        if (url != null) {
            str = p7.j_2.j0(url).toString();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        // Blank input and the literal words null, refresh, login and kyc are ignored and leave any
        // existing pending route in place.
        if (str.length() == 0 || str.equals("null") || str.equals("refresh") || str.equals("login") || str.equals("kyc")) {
            return;
        }
        this.pendingRoute = str;
        Timber.a.d("pendingRoute set: ".concat(str));
    }
}
