// Stands in for top-level focus modifiers merged by R8: j = focusRequester, t = onFocusChanged.
// Focus does nothing visible in the stand-in: both keep the modifier as it is.
package z0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static final u0.s_2 j(Modifier modifier, v_2 focusRequester) {
        return (u0.s_2) modifier;
    }

    public static final u0.s_2 t(Modifier modifier, Function1 onFocusChanged) {
        return (u0.s_2) modifier;
    }
}
