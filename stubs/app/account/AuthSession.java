// Stands in for androidx.navigation.NavHostController under the readable name the auth jobs use
// (N2.H_2 is it): currentUser is the entry on top of the back stack, switchTo(route, options)
// is navigate(route) { options }.
package app.account;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AuthSession extends NavHostController {
    protected AuthSession(Context context) {
        super(context);
    }

    public final NavBackStackEntry currentUser() {
        return getCurrentBackStackEntry();
    }

    public final void switchTo(String route, Function1 options) {
        navigate(route, (Function1) options);
    }
}
