/*
 * Immutable value for one top snackbar message: an id, the text, a level and a display time in
 * milliseconds, with equality, hashing and toString over all four fields.
 */
package app.ui.components;

import app.util.HashUtils;

import app.checks.Intrinsics;

public final class TopSnackBarData {

    public final long id;
    public final String message;
    public final LogLevel type;
    public final long displayDurationMillis;

    public TopSnackBarData(long id, String message, LogLevel type, long displayDurationMillis) {
        // message must be non-null, and this is checked before any field is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.id = id;
        this.message = message;
        this.type = type;
        this.displayDurationMillis = displayDurationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSnackBarData)) {
            return false;
        }
        TopSnackBarData topSnackBarData = (TopSnackBarData) obj;
        // Fields compare in the order id, message, type and duration, and type is compared by
        // reference.
        if (this.id != topSnackBarData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, topSnackBarData.message)) {
            return false;
        }
        if (this.type != topSnackBarData.type) {
            return false;
        }
        return this.displayDurationMillis == topSnackBarData.displayDurationMillis;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, with 31 as the multiplier, so equal
        // values hash alike.
        int hash = HashUtils.mix(this.message, Long.hashCode(this.id) * 31, 31);
        return Long.hashCode(this.displayDurationMillis) + ((this.type.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        return "TopSnackBarData(id=" + this.id + ", message=" + this.message + ", type=" + this.type + ", displayDurationMillis=" + this.displayDurationMillis + ")";
    }
}
