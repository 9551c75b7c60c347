// Stands in for androidx.navigation.NavBackStackEntry under its optimised name (b = destination,
// c = arguments; its readable twins app.auth.model.AuthResult and app.account.AuthResult are its
// superclasses).
package N2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class j_2 extends app.auth.model.AuthResult implements androidx.lifecycle.j0_2 {
    public j_2(NavDestination destination, Bundle arguments, Object host) {
        super(destination, arguments, host);
    }
}
