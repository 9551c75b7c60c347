/*
 * Click handler whose behaviour is chosen by kind. Kind 0 comes from the NotificationData
 * constructor: it logs the click and routes to the notification target. When the target needs it,
 * the user is sent to login or KYC first, with the route saved in the store of
 * WebViewRouter.routeLock. Kind 1 comes from the second constructor and only builds and returns a
 * b0.n1_2 from the stored values.
 */
package app.chart;

import app.auth.RouteStore;
import app.auth.WebViewRouter;
import app.biometric.BiometricUtils;
import app.kyc.CachedKyc;
import app.model.NotificationData;
import app.ui.util.CommonUtils;

public final class NotificationClickAction implements f7.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final boolean loggedIn;
    public final f7.a_2 checkKyc;
    /**
     * Holds NotificationData for kind 0 and an f7.a_2 for kind 1; screen likewise holds a String
     * or a b0.o1, so casts in invoke depend on kind.
     */
    public final Object source;
    public final f7.c_2 navigate;

    public final Object screen;

    public NotificationClickAction(NotificationData data, String screen, boolean loggedIn, f7.c_2 navigate, f7.a_2 checkKyc) {
        this.kind = 0;
        this.source = data;
        this.screen = screen;
        this.loggedIn = loggedIn;
        this.navigate = navigate;
        this.checkKyc = checkKyc;
    }

    public NotificationClickAction(boolean loggedIn, f7.a_2 checkKyc, f7.a_2 source, b0.o1 screen, f7.c_2 navigate) {
        this.kind = 1;
        this.loggedIn = loggedIn;
        this.checkKyc = checkKyc;
        this.source = source;
        this.screen = screen;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotificationData notificationData = (NotificationData) this.source;
                String screenName = (String) this.screen;
                String target = notificationData.target;
                // A null target, or one for which p7.j_2.P returns true, makes the click do
                // nothing, and no event is logged.
                if (target != null && !p7.j_2.P(target)) {
                    CommonUtils.logEventWithParams("notif_banner_clicked", new R6.i_2[]{new R6.i_2("target", CommonUtils.normalizePath(target)), new R6.i_2("screen", screenName)});
                    CachedKyc cachedKyc = notificationData.kyc;
                    if (cachedKyc == null) {
                        // A KYC level carried in the notification wins; otherwise the level is
                        // parsed from the target itself.
                        cachedKyc = BiometricUtils.parseKycLevel(target);
                    }
                    String route = BiometricUtils.appendKycLevel(target, cachedKyc);
                    boolean needsLogin = g7.k_2.b(notificationData.loggedIn, Boolean.TRUE);
                    RouteStore routeStore = WebViewRouter.routeLock;
                    boolean isLoggedIn = this.loggedIn;
                    f7.c_2 navigateTo = this.navigate;
                    // If the notification needs login and the user is logged out, the user goes to
                    // login. A logged-in user, or a target with no KYC level, goes to the route
                    // when there is no level or checkKyc's value accepts it, and to kyc otherwise.
                    // The remaining case, a level while logged out, goes to login. Every redirect
                    // saves the route first.
                    if (needsLogin && !isLoggedIn) {
                        routeStore.getStore().save(route);
                        navigateTo.invoke("login");
                    } else if (cachedKyc == null || isLoggedIn) {
                        if (cachedKyc == null || ((CachedKyc) this.checkKyc.invoke()).isVerified(cachedKyc)) {
                            navigateTo.invoke(route);
                        } else {
                            routeStore.getStore().save(route);
                            navigateTo.invoke("kyc");
                        }
                    } else {
                        // For example, a target with a KYC level, data.loggedIn null and loggedIn
                        // false reaches this branch and lands on login.
                        routeStore.getStore().save(route);
                        navigateTo.invoke("login");
                    }
                }
                return R6.o_2.a;
            default:
                // Kind 1 skips all click logic and returns a new b0.n1_2 built from the stored
                // values.
                return new b0.n1_2(this.loggedIn, this.checkKyc, (f7.a_2) this.source, (b0.o1) this.screen, this.navigate);
        }
    }
}
