// Stands in for androidx.compose.foundation.text.KeyboardActions: h0_2(onAction, mask) keeps the
// action the app runs on the keyboard's action key.
package J;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final Function1 a;

    public h0_2(Function1 onAction, int mask) {
        this.a = onAction;
    }
}
