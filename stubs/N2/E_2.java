// Stands in for androidx.navigation.NavGraph under its optimised name (j(route) = findNode,
// field j = startDestinationId).
package N2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.List;

public final class E_2 extends NavGraph {
    public E_2(String route, String startRoute, List<NavDestination> destinations) {
        super(route, startRoute, destinations);
    }

    /** findNode(route) */
    public final NavDestination j(String route) {
        return findNode(route);
    }
}
