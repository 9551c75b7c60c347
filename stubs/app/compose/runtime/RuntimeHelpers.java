// Stands in for runtime functions (the merged e0.q_2) under an invented readable name: updateNode
// = Updater.set, runNodeCallback = Updater.init, stateOf = mutableStateOf. Every composer is the
// stand-in e0.H_2, so each hands on to e0.q_2.
package app.compose.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static final void updateNode(Composer composer, Function2 setter, Object value) {
        e0.q_2.G((e0.k_2) composer, setter, value);
    }

    public static final void runNodeCallback(Composer composer, Function1 block) {
        e0.q_2.C((e0.k_2) composer, block);
    }

    public static final StateHolder stateOf(Object value) {
        return e0.q_2.y(value);
    }
}
