// Stands in for androidx.navigation.NavBackStackEntry under the readable name the profile
// screen's screen-view job uses (ProfileAnalyticsLambda: user is the destination, as in
// app.account.AuthResult, its superclass; N2.j_2, the entry the stand-in makes, extends this).
package app.auth.model;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public abstract class AuthResult extends app.account.AuthResult {
    protected AuthResult(NavDestination destination, Bundle arguments, Object host) {
        super(destination, arguments, host);
    }
}
