// Stands in for the merged class t3.q_2: O is Kotlin's String.toDouble; I and o are
// navigation-compose's rememberNavController and currentBackStackEntryAsState (a remembered
// N2.H_2 of the activity; its current entry read through the controller's snapshot state). Its
// field a is the cached Filled.Check icon its user builds; H is activity-compose's
// rememberLauncherForActivityResult (registered with the activity's result registry while it
// is composed). a(...) is material's Divider, p is DrawScope.drawLayer; f comes with the Compose
// stand-ins.
package t3;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class q_2 {
    public static H0.f_2 a;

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

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.i_2 H(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        MutableState currentContract = remembered(composer, contract);
        MutableState currentOnResult = remembered(composer, onResult);
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof d.i_2)) {
            launcher = new d.i_2(new d.a_2(), currentContract);
            composer.updateRememberedValue(launcher);
        }
        d.a_2 holder = ((d.i_2) launcher).a;
        String key = "rememberLauncherForActivityResult#" + System.identityHashCode(launcher);
        ComponentActivity activity = (ComponentActivity) d.d_2.host(composer);
        e0.q_2.c(contract, (kotlin.jvm.functions.Function1) scope -> {
            holder.a = activity.getActivityResultRegistry().register(key, contract, new A4.h_2(currentOnResult, 8));
            return (e0.z_2) () -> {
                ActivityResultLauncher registered = holder.a;
                if (registered != null) {
                    registered.unregister();
                }
            };
        }, (e0.k_2) composer);
        return (d.i_2) launcher;
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static MutableState remembered(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableState)) {
            state = e0.q_2.y(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    /**
     * Divider(modifier, color, thickness, startIndent): a box over the modifier; colour and sizes
     * draw nothing in the stand-in UI.
     */
    public static final void a(u0.s_2 modifier, long color, float thickness, float startIndent, e0.k_2 composer, int changed,
            int defaults) {
        C.q_2.a(modifier, composer, 0);
    }

    /** DrawScope.drawLayer(graphicsLayer): drawing records nothing in the stand-in UI. */
    public static final void p(D0.e_2 drawScope, E0.b_2 layer) {
    }
}
