// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented readable
// name: composableLambda = rememberComposableLambda (o0.f_2.e).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static final o0.e_2 composableLambda(int key, Object block, Composer composer) {
        return o0.f_2.e(key, block, (e0.k_2) composer);
    }
}
