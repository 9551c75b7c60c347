// Stands in for androidx.navigation.NavGraphBuilder (navigation is not served): collects the
// destinations that NavHost's builder block adds with composable(route, arguments, content).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments, content): content is invoked as (entry, composer, changed). */
    public final void composable(String route, List<NamedNavArgument> arguments, Function3 content) {
        destinations.add(new N2.C_2(route, arguments, content));
    }

    public final NavGraph build() {
        return new N2.E_2(route, startDestination, destinations);
    }
}
