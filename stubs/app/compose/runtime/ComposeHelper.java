// Stands in for runtime functions (the merged e0.q_2) under an invented readable name: set =
// Updater.set, update = Updater.init. Every composer is the stand-in e0.H_2, so each hands on to
// e0.q_2.
package app.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        e0.q_2.G((e0.k_2) composer, setter, value);
    }

    public static final void update(androidx.compose.runtime.Composer composer, Function1 block) {
        e0.q_2.C((e0.k_2) composer, block);
    }
}
