// Stands in for the merged class t3.q_2: O is Kotlin's String.toDouble; I and o are
// navigation-compose's rememberNavController and currentBackStackEntryAsState (a remembered
// N2.H_2 of the activity; its current entry read through the controller's snapshot state). Its
// Compose and activity-compose members (a, f, H, p) come with the Compose and AndroidX stand-ins.
package t3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class q_2 {
    private q_2() {
    }

    public static double O(String value) {
        return Double.parseDouble(value);
    }

    /** rememberNavController(vararg navigators). */
    public static N2.H_2 I(N2.Q_2[] navigators, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof N2.H_2)) {
            remembered = new N2.H_2(context);
            composer.updateRememberedValue(remembered);
        }
        return (N2.H_2) remembered;
    }

    /** currentBackStackEntryAsState(). */
    public static e0.a0_2 o(NavController navController, Composer composer) {
        return new CurrentEntry(navController);
    }

    /** The controller's current entry as a State (setting it does nothing). */
    static final class CurrentEntry implements e0.a0_2<NavBackStackEntry> {
        private final NavController controller;

        CurrentEntry(NavController controller) {
            this.controller = controller;
        }

        @Override
        public NavBackStackEntry getValue() {
            return controller.currentBackStackEntryState();
        }

        @Override
        public void setValue(NavBackStackEntry value) {
        }

        @Override
        public NavBackStackEntry component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit> component2() {
            return value -> kotlin.Unit.INSTANCE;
        }
    }
}
