// Stands in for androidx.navigation.NavHostController (navigation is not served). NavHost's
// compose part calls composeCurrent, which invokes the current destination's content with the
// composer; the Compose stand-in drives it.
package androidx.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }

    /** NavHost(startDestination, route) { builder }: builds the graph and sets it. */
    public final void setGraph(String startDestination, String route, Function1 builder) {
        NavGraphBuilder graphBuilder = new N2.F_2(startDestination, route);
        builder.invoke(graphBuilder);
        setGraph(graphBuilder.build(), null);
    }

    /** Composes the current destination: content(entry, composer, changed). */
    public final void composeCurrent(Composer composer, int changed) {
        NavBackStackEntry entry = currentBackStackEntryState();
        if (entry == null || entry.b.content == null) {
            return;
        }
        entry.b.content.invoke(entry, composer, changed);
    }
}
