package app.metal.price;

import kotlin.Unit;

/**
 * The bottom bar's tab callback: home is navigated to on its own, any other tab route with the
 * tab options of NavActions kind 1.
 */
public final class NavigateCallback implements app.web.callbacks.Function1 {
    public final int kind;
    public final N2.H_2 navController;

    public NavigateCallback(N2.H_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        String route = (String) arg;
        if (route.equals(HomeScreen.instance.route)) {
            N2.v_2.m(navController, route);
        } else {
            navController.j(route, new NavActions(navController, 1));
        }
        return Unit.INSTANCE;
    }
}
