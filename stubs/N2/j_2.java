// Stands in for androidx.navigation.NavBackStackEntry under its optimised name (b = destination,
// c = arguments; its readable twin app.account.AuthResult is its superclass).
package N2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 extends app.account.AuthResult implements androidx.lifecycle.j0_2 {
    public j_2(NavDestination destination, Bundle arguments, Object host) {
        super(destination, arguments, host);
    }
}
