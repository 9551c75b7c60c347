/*
 * Holds a toast's message and LogLevel. Equality and hashing cover both fields, and toString
 * always reports displayDurationMillis as null.
 */
package app.auth;

import app.ui.components.LogLevel;
import g7.Intrinsics;

public final class ToastMessage {
    public final String message;
    public final LogLevel type;

    public ToastMessage(String message, LogLevel type) {
        Intrinsics.f(message, "message");
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToastMessage) {
                ToastMessage toastMessage = (ToastMessage) obj;
                // Types are compared by reference, while messages go through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.message, toastMessage.message) && this.type == toastMessage.type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        // Example: message hash 1 and type hash 2 give (31 + 2) * 31 = 1023.
        return (this.type.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "ToastMessage(message=" + this.message + ", type=" + this.type + ", displayDurationMillis=null)";
    }
}
