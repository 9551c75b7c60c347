// Stands in for androidx.navigation.NavBackStackEntry under the readable name the auth screen's
// screen-view job uses (N2.j_2 is it): its user is the destination.
package app.account;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public abstract class AuthResult extends NavBackStackEntry {
    protected AuthResult(NavDestination destination, Bundle arguments, Object host) {
        super(destination, arguments, host);
    }

    public final NavDestination getUser() {
        return b;
    }
}
