/*
 * Value wrapper around an Android KeyEvent, equal to another wrapper when the wrapped events are
 * equal.
 */
package input.keyevent;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        return Intrinsics.areEqual(this.nativeKeyEvent, keyEvent);
    }

    public final int hashCode() {
        // The wrapped event must be non-null for hashing, though equals tolerates null.
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
