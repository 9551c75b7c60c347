/*
 * Navigation callbacks that share one N2.H_2 controller and are switched by kind. Kind 0 handles a
 * tab tap: it logs tab_selected with the route, goes to the home route through N2.v_2.m, and
 * navigates to any other route with a kind 1 NavActions as the option builder. Kind 1 is that
 * builder, and any other kind handles a profile menu item by its route.
 */
package app.metal.price;

import analytics.AnalyticsLogger;
import app.ui.util.CommonUtils;
import events.AnalyticsEvent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import lambdas.SharedLambda;
import app.auth.WebViewRouter;

public final class NavActions implements f7.c_2 {
    public final int kind;
    public final N2.H_2 navController;

    public NavActions(N2.H_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            default:
                String it = (String) arg;
                // The logged item is the route after CommonUtils.normalizePath, while the lookup
                // and navigation use the raw route.
                CommonUtils.logEvent("profile_menu_clicked", "item", CommonUtils.normalizePath(it));
                if (navController.f().j(it) != null) {
                    navController.j(it, new SharedLambda(7));
                } else {
                    // routes unknown to the nav graph are opened by the web view router
                    WebViewRouter.routeLock.get().openRoute(it);
                }
                return Unit.INSTANCE;
            case 1:
                N2.L_2 $this$navigate = (N2.L_2) arg;

                // On the builder passed from case 0, sets d from navController.f().j, sets f to
                // false, and sets g, b and c to true.
                $this$navigate.d = navController.f().j;
                $this$navigate.f = false;
                $this$navigate.f = false;
                $this$navigate.g = true;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return Unit.INSTANCE;
            case 0:
                NavScreen screen = (NavScreen) arg;
                String route = screen.route;
                new AnalyticsLogger(new AnalyticsEvent("tab_selected", MapsKt.mapOf(new Pair("tab", route)))).log();
                NavScreen home = HomeScreen.instance;
                // Only an exact match with HomeScreen.instance.route takes the N2.v_2.m path;
                // every other tab goes through the kind 1 builder.
                boolean equals = route.equals(home.route);
                N2.H_2 navController = this.navController;
                if (equals) {
                    N2.v_2.m(navController, home.route);
                } else {
                    navController.j(route, new NavActions(navController, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
