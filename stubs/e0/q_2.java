// Stands in for the runtime's top-level functions that R8 merged into one class: Updater.set (G),
// Updater.init (C), updateChangedFlags (I), mutableStateOf (y), LaunchedEffect (f, g, h),
// collectAsState (m, l), CompositionLocalProvider (a, b), rememberCoroutineScope (o),
// DisposableEffect (c), currentCompositeKeyHash (s), derivedStateOf (q), produceState (A).
// Effects are remembered objects of the stand-in composer (e0.ComposerImpl): they start in
// onRemembered, after the pass, and stop in onForgotten.
package e0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: hands the value to the node being set up. */
    public static final void G(k_2 composer, Function2 setter, Object value) {
        // Applies the value on every call, whereas the library's Updater.set stores it and applies
        // it only while inserting or when it differs from the remembered value.
        composer.apply(value, setter);
    }

    /** Updater.init / reconcile: runs the block on the node being set up. */
    public static final void C(k_2 composer, Function1 block) {
        // Runs the block on every call, whereas the library's Updater.init runs it only while the
        // composer is inserting.
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** updateChangedFlags. */
    public static final int I(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf with structural equality. */
    public static final j0_2 y(Object value) {
        return new j0_2<>(value);
    }

    /** derivedStateOf. */
    public static final x_2 q(Function0 calculation) {
        return new x_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** currentCompositeKeyHash. */
    public static final int s(k_2 composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    // ----- effects -----

    /** A coroutine started after the pass that remembered it, cancelled when forgotten. */
    static final class Effect implements RememberObserver {
        final Function2 block;
        Job job;

        Effect(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Launches in a scope over ComposerImpl.MAIN, whereas the library's LaunchedEffect
            // launches in the composition's apply coroutine context.
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ComposerImpl.MAIN), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A DisposableEffect: its effect runs after the pass, its result is disposed when forgotten. */
    static final class Disposable implements RememberObserver {
        final Function1 effect;
        DisposableEffectResult result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new app.compose.state.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope rememberCoroutineScope gives: cancelled when forgotten. */
    static final class Scope implements RememberObserver, r7.z_2 {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ComposerImpl.MAIN);

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The state produceState fills, with the scope its producer runs in. */
    static final class Produced<T> extends j0_2<T> implements A_2<T> {
        CoroutineContext context = ComposerImpl.MAIN;

        Produced(T value) {
            super(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    private static void remembered(k_2 composer, boolean invalid, java.util.function.Supplier<Object> make) {
        Object value = composer.rememberedValue();
        if (invalid || value == j_2.a || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(make.get());
        }
    }

    private static void launched(k_2 composer, boolean changed, Function2 block) {
        composer.startReplaceGroup(-1288466761);
        remembered(composer, changed, () -> new Effect(block));
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key, block). */
    public static final void f(k_2 composer, Function2 block, Object key) {
        composer.startReplaceGroup(1179185413);
        launched(composer, composer.changed(key), block);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static final void g(Object key1, Object key2, Function2 block, k_2 composer) {
        composer.startReplaceGroup(590241125);
        boolean changed = composer.changed(key1);
        changed |= composer.changed(key2);
        launched(composer, changed, block);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(vararg keys, block). */
    public static final void h(Object[] keys, Function2 block, k_2 composer) {
        composer.startReplaceGroup(-139560008);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        launched(composer, changed, block);
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key, effect). */
    public static final void c(Object key, Function1 effect, k_2 composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        remembered(composer, changed, () -> new Disposable(effect));
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static final r7.z_2 o(k_2 composer) {
        // Ignores the composer and makes a new scope on each call, whereas the library function
        // remembers one scope across recompositions.
        return new Scope();
    }

    /** produceState(initial, producer). */
    public static final a0_2 A(k_2 composer, Function2 producer, Object initial) {
        composer.startReplaceGroup(10454275);
        Object value = composer.rememberedValue();
        Produced state;
        if (value instanceof Produced) {
            state = (Produced) value;
        } else {
            state = new Produced<>(initial);
            composer.updateRememberedValue(state);
        }
        Produced produced = state;
        launched(composer, false, (scope, continuation) -> {
            produced.context = ((CoroutineScope) scope).getCoroutineContext();
            return producer.invoke(produced, continuation);
        });
        composer.endReplaceGroup();
        return state;
    }

    /** collectAsState on a StateFlow. */
    public static final a0_2 m(Object flow, k_2 composer, int changed) {
        return l(flow, ((StateFlow) flow).getValue(), null, composer, changed, 0);
    }

    /** collectAsState(initial, context). */
    public static final a0_2 l(Object flow, Object initial, CoroutineContext context, k_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object value = composer.rememberedValue();
        j0_2 state;
        if (value instanceof j0_2) {
            state = (j0_2) value;
        } else {
            state = new j0_2<>(initial);
            composer.updateRememberedValue(state);
        }
        j0_2 target = state;
        // The context and defaults arguments are ignored, so the flow is collected in the effect's
        // own scope, whereas the library collects inside withContext when a non-empty context is
        // given.
        launched(composer, composer.changed(flow), (scope, continuation) -> FlowKt.collect(FlowKt.onEach((Flow) flow, (item, next) -> {
            target.setValue(item);
            return Unit.INSTANCE;
        }), (kotlin.coroutines.Continuation) continuation));
        composer.endReplaceGroup();
        return state;
    }

    // ----- composition locals -----

    /** CompositionLocalProvider(value, content). */
    public static final void a(s0_2 value, Function2 content, k_2 composer, int changed) {
        composer.startProvider(value.value);
        content.invoke(composer, I(changed >> 3 & 14));
        composer.endProvider();
    }

    /** CompositionLocalProvider(values, content). */
    public static final void b(s0_2[] values, Function2 content, k_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        composer.startProviders(provided);
        content.invoke(composer, I(changed >> 3 & 14));
        composer.endProviders();
    }
}
