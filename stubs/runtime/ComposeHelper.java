// Stands in for runtime functions (the merged e0.q_2) under an invented readable name: set/update
// = Updater.set, init/runAction = Updater.init, changedFlags = updateChangedFlags, collectAsState,
// observeState = collectAsState of a StateFlow, effect = LaunchedEffect. Every composer is the
// stand-in e0.H_2, so each hands on to e0.q_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void set(Composer composer, Function2 setter, Object value) {
        e0.q_2.G((e0.k_2) composer, setter, value);
    }

    public static final void update(Composer composer, Function2 setter, Object value) {
        e0.q_2.G((e0.k_2) composer, setter, value);
    }

    public static final void init(Composer composer, Function1 block) {
        e0.q_2.C((e0.k_2) composer, block);
    }

    public static final void runAction(Composer composer, Function1 block) {
        e0.q_2.C((e0.k_2) composer, block);
    }

    public static final int changedFlags(int flags) {
        return e0.q_2.I(flags);
    }

    public static final MutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return e0.q_2.l(flow, initial, context, (e0.k_2) composer, changed, defaults);
    }

    public static final MutableState observeState(Object flow, Composer composer, int changed) {
        return e0.q_2.m(flow, (e0.k_2) composer, changed);
    }

    public static final void effect(Composer composer, Object block, Object key) {
        e0.q_2.f((e0.k_2) composer, (Function2) block, key);
    }
}
