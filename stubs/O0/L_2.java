// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (a = pointerInput(modifier, key, handler)). No pointer events reach it in the stand-in.
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class L_2 {
    private L_2() {
    }

    public static final u0.s_2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (u0.s_2) modifier;
    }
}
