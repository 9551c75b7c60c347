// Stands in for the merged class B3.f_2: Hilt's EntryPointAccessors.fromApplication (v, handing
// on to EntryPoints.get on the application), three static flags of the app (a_4, b, c) and
// navigation-compose's NavHost (d: sets the graph once per controller and composes the current
// destination), the Filled.Close icon (w, a named vector) and Glance Text (g); as the type of a
// launcher's contract it is androidx.activity's ActivityResultContract.
package B3;

import android.content.Context;

import androidx.navigation.NavHostController;

import dagger.hilt.EntryPoints;

import kotlin.jvm.functions.Function1;

public abstract class f_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static boolean a_4;
    public static boolean b;
    public static boolean c;

    private static H0.f_2 close;

    private f_2() {
    }

    public static <T> T v(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    /** NavHost(navController, startDestination, modifier, builder). */
    public static void d(NavHostController navController, String startDestination, u0.s_2 modifier, Function1 builder,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1213245683);
        boolean invalid = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == e0.j_2.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            navController.setGraph(startDestination, null, builder);
            composer.updateRememberedValue(navController);
        }
        navController.composeCurrent(composer, 0);
        composer.endReplaceGroup();
    }

    /** Icons.Filled.Close. */
    public static H0.f_2 w() {
        if (close == null) {
            close = new H0.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return close;
    }

    /** Glance Text(text, modifier, style, maxLines): a "Text" node. */
    public static void g(String text, p2.o_2 modifier, B2.g_2 style, int maxLines, e0.k_2 composer, int changed, int defaults) {
        p2.Nodes.emit(composer, "Text", text, null, modifier, null, null);
    }
}
