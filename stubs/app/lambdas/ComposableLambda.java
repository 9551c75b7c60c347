// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented readable
// name: a composable lambda. It runs its block (an app lambda taking the composer and the changed
// flags last) in a restart group keyed by the lambda's key, so the block's remembered values keep
// their own slots. o0.e_2 and the other readable twins are its subclasses.
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }
}
