// Stands in for androidx.navigation.NavGraphBuilder under its optimised name.
package N2;

import androidx.navigation.NavGraphBuilder;

public final class F_2 extends NavGraphBuilder {
    public F_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
