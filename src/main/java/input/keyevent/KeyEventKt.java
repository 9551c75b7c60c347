/*
 * Helpers that turn Android key events into a packed key value and an event type, and attach key
 * handlers to a modifier chain.
 */
package input.keyevent;

import android.view.KeyEvent;

import ui.Modifier2;

import kotlin.jvm.functions.Function1;

public abstract class KeyEventKt {
    /**
     * The lower half stays zero. For example, code 66 gives 66 * 2^32 = 283467841536.
     */
    public static final long keyFromCode(int code) {
        int i = DashboardChartContinuation.CODE;
        // The key code goes into the upper 32 bits.
        return (long) code << 32 | 0 & 0xffffffffL;
    }

    public static final long keyOf(KeyEvent keyEvent) {
        return keyFromCode(keyEvent.getKeyCode());
    }

    public static final int typeOf(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    public static final Modifier2 onKeyEvent(Modifier2 modifier, Function1 handler) {
        // Each of these helpers sets only one of the two handlers and leaves the other null.
        return modifier.then(new OnKeyEventElement(handler, null));
    }

    public static final Modifier2 onPreviewKeyEvent(Modifier2 modifier, Function1 handler) {
        return modifier.then(new OnKeyEventElement(null, handler));
    }
}
