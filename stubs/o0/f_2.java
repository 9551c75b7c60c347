// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: e = rememberComposableLambda.
package o0;

public final class f_2 {
    private f_2() {
    }

    public static final e_2 e(int key, Object block, e0.k_2 composer) {
        Object value = composer.rememberedValue();
        if (value instanceof e_2) {
            ((e_2) value).update(block);
            return (e_2) value;
        }
        // Tracked is fixed true here, not taken as an argument.
        e_2 lambda = new e_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
