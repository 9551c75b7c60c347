/*
 * Handles a tap on a quick-access item. It logs the tap with the title, normalised url, asset name
 * and screen. It then navigates to the item's url with its KYC level appended, going through login
 * or KYC first under the same routing rules as NotificationClickAction, except that the level
 * comes only from the item.
 */
package app.chart;

import app.auth.RouteStore;
import app.auth.WebViewRouter;
import app.biometric.BiometricUtils;
import app.dashboard.Asset;
import app.kyc.CachedKyc;
import app.model.QuickAccessItem;
import app.ui.util.CommonUtils;

public final class QuickAccessAction implements f7.a_2 {

    public final QuickAccessItem item;
    public final Asset metal;
    public final String screen;
    public final boolean loggedIn;
    public final f7.c_2 navigate;
    public final f7.a_2 checkKyc;

    public QuickAccessAction(QuickAccessItem quickAccessItem, Asset asset, String screen, boolean loggedIn, f7.c_2 navigate, f7.a_2 checkKyc) {
        this.item = quickAccessItem;
        this.metal = asset;
        this.screen = screen;
        this.loggedIn = loggedIn;
        this.navigate = navigate;
        this.checkKyc = checkKyc;
    }

    @Override
    public final Object invoke() {
        QuickAccessItem quickAccessItem = this.item;
        CachedKyc cachedKyc = quickAccessItem.kycLevel;
        // The event is logged before any routing decision, so every tap is recorded even when the
        // user is redirected.
        CommonUtils.logEventWithParams("quick_access_clicked", new R6.i_2[]{new R6.i_2("title", quickAccessItem.title), new R6.i_2("target", CommonUtils.normalizePath(quickAccessItem.url)), new R6.i_2("asset", this.metal.name()), new R6.i_2("screen", this.screen)});
        // The route stays null when the item has no url, and that null is what gets saved or
        // passed to navigate.
        String route = quickAccessItem.url != null ? BiometricUtils.appendKycLevel(quickAccessItem.url, cachedKyc) : null;
        boolean needsLogin = g7.k_2.b(quickAccessItem.needLogin, Boolean.TRUE);
        RouteStore routeStore = WebViewRouter.routeLock;
        boolean isLoggedIn = this.loggedIn;
        f7.c_2 navigateTo = this.navigate;
        // needLogin must be exactly TRUE, so null counts as not required. A logged-out user then
        // goes to login, with the route saved first.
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
            routeStore.getStore().save(route);
            navigateTo.invoke("login");
        }
        return R6.o_2.a;
    }
}
