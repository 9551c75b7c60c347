// Stands in for top-level functions of androidx.compose.ui.layout merged by R8:
// m = onGloballyPositioned (never called back: nothing is laid out), l = layoutId,
// h = findRootCoordinates.
package S0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static final u0.s_2 m(Modifier modifier, Function1 onGloballyPositioned) {
        return (u0.s_2) modifier;
    }

    public static final u0.s_2 l(Modifier modifier, Object layoutId) {
        return (u0.s_2) modifier;
    }

    public static final w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
