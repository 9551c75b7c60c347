// Stands in for runtime functions (the merged e0.q_2) under an invented readable name:
// updateChangedFlags, set = Updater.set, apply = Updater.init, provideLocals =
// CompositionLocalProvider, mutableStateOf. Every composer is the stand-in e0.H_2, so each hands
// on to e0.q_2.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final int updateChangedFlags(int flags) {
        return e0.q_2.I(flags);
    }

    public static final void set(Composer composer, Function2 setter, Object value) {
        e0.q_2.G((e0.k_2) composer, setter, value);
    }

    public static final void apply(Composer composer, Function1 block) {
        e0.q_2.C((e0.k_2) composer, block);
    }

    /** CompositionLocalProvider(value, content); the value is the real ProvidedValue or e0.s0_2. */
    public static final void provideLocals(Object value, Function2 content, Composer composer, int changed) {
        e0.s0_2 provided = value instanceof e0.s0_2 ? (e0.s0_2) value : new e0.s0_2((ProvidedValue) value);
        e0.q_2.a(provided, content, (e0.k_2) composer, changed);
    }

    public static final <T> MutableState2<T> mutableStateOf(T value) {
        return e0.q_2.y(value);
    }
}
