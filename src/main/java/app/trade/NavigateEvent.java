/*
 * Carries the route of a navigation trade event, with equality and hashing based only on that
 * route.
 */
package app.trade;

public final class NavigateEvent extends TradeEvent {
    public final String route;

    public NavigateEvent(String route) {
        g7.k_2.f(route, "route");
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        return g7.k_2.b(this.route, navigateEvent.route);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on route directly, so it relies on route being non-null.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return com.webengage.sdk.android.utils.c_2.k("Navigate(route=", this.route, ")");
    }
}
