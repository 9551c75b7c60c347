// Stands in for an R8-merged class relocated into app.biometric: navigation-compose's
// NavGraphBuilder.composable (n: adds the destination with its arguments and content) and
// Compose's painterResource (K: a painter that keeps the drawable id); c is the cache field of
// Icons.Filled.ArrowDropUp; I is foundation's isSelectionHandleInVisibleBound.
package app.biometric;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class C_2 {
    /** Icons.Filled.ArrowDropUp, built on first use. */
    public static H0.f_2 c;

    private C_2() {
    }

    /** composable(route, arguments, content): content is invoked as (entry, composer, changed). */
    public static void n(NavGraphBuilder builder, String route, List arguments, Function3 content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): no handle is shown here. */
    public static boolean I(U.m0_2 manager, boolean isStartHandle) {
        return false;
    }

    /** painterResource(id). */
    public static G0.a_2 K(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new G0.a_2(id);
    }
}
