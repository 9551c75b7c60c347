/*
 * Turns a key event into a cell-clear call. When the key code matches M0.a_2.s and resultCode is
 * non-negative, it calls the callback with that index and an empty string and returns true;
 * otherwise it returns false.
 */
package app.ui.components;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventLambda implements Function1 {
    /**
     * Passed as the first argument to the callback. A negative value makes every event return
     * false without calling it.
     */
    public final int resultCode;
    public final Function2 callback;

    public KeyEventLambda(int resultCode, Function2 callback) {
        this.resultCode = resultCode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent nativeEvent = ((M0.b_2) event).a;
        Intrinsics.checkNotNullParameter(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
        int index;
        boolean handled;
        // On the matching key, reports an empty value for this cell and consumes the event.
        if (M0.a_2.a(M0.d_2.a(nativeEvent.getKeyCode()), M0.a_2.s) && (index = this.resultCode) >= 0) {
            Integer boxedIndex = index;
            callback.invoke(boxedIndex, "");
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
