// Stands in for androidx.navigation.NavGraph (navigation is not served): the destinations by
// route and the start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    /** startDestinationRoute */
    public final String startRoute;
    /** startDestinationId */
    public final int j;

    public NavGraph(String route, String startRoute, List<NavDestination> destinations) {
        super(route, null, null);
        this.startRoute = startRoute;
        this.j = ("android-app://androidx.navigation/" + startRoute).hashCode();
        for (NavDestination destination : destinations) {
            destination.parent = this;
            nodes.add(destination);
        }
    }

    /** findNode(route): the destination whose route is this route, or whose pattern it fills. */
    public final NavDestination findNode(String route) {
        if (route == null || route.isEmpty()) {
            return null;
        }
        // Only direct children are searched; the library's findNode also asks the parent graphs
        // when no child matches.
        for (NavDestination destination : nodes) {
            if (route.equals(destination.g)) {
                return destination;
            }
        }
        for (NavDestination destination : nodes) {
            if (destination.matches(route)) {
                return destination;
            }
        }
        return null;
    }

    public final NavDestination findNode(int id) {
        // Direct children only, with no climb to parent graphs as in the library.
        for (NavDestination destination : nodes) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    public final int getStartDestinationId() {
        return j;
    }

    public final String getStartDestinationRoute() {
        return startRoute;
    }
}
