/*
 * Declares two callbacks that each receive a KeyEvent and return a boolean.
 */
package input.keyevent;

import node.ExtraColors;

import android.view.KeyEvent;

public interface KeyInputListener extends ExtraColors {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
