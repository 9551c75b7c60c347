// Stands in for androidx.navigation.NavHostController under its optimised name (its readable
// twin app.account.AuthSession is its superclass).
package N2;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H_2 extends app.account.AuthSession {
    public H_2(Context context) {
        super(context);
    }

    /** getGraph */
    public final E_2 f() {
        return (E_2) getGraph();
    }

    /** navigate(route) { options } */
    public final void j(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    /** popBackStack */
    public final boolean l() {
        return popBackStack();
    }
}
