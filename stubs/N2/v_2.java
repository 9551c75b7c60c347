// Stands in for the NavController extension popBackStack(route) (inclusive false) under its
// optimised name.
package N2;

import androidx.navigation.NavController;

public final class v_2 {
    private v_2() {
    }

    public static boolean m(NavController controller, String route) {
        return controller.popBackStack(route, false);
    }
}
