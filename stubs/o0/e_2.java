// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (the
// work is in its readable superclass app.lambdas.ComposableLambda; the readable twins
// app.composable.ComposableLambda and composable.ComposableLambda are its superclasses too).
package o0;

public final class e_2 extends composable.ComposableLambda implements f7.e_2, f7.f_2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object invoke(e0.k_2 composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    public final Object b(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
