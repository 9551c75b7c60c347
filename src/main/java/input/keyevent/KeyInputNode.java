/*
 * Node holding optional key handlers supplied by OnKeyEventElement. Each callback wraps the event
 * in a KeyEventWrapper and returns the handler's answer.
 */
package input.keyevent;

import android.view.KeyEvent;

import ui.WarningColors;

import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends WarningColors implements KeyInputListener {
    public Function1 onKeyEvent;
    public Function1 onPreviewKeyEvent;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.onKeyEvent;
        if (handler != null) {
            // The handler must return a Boolean. With no handler set, the method returns false.
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.onPreviewKeyEvent;
        if (handler != null) {
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
