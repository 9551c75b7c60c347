/*
 * Holds six text colors as packed longs. Two instances are equal when every field matches under
 * ColorUtils.colorEquals. hashCode and toString visit the fields in the same declaration order.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

/**
 * Text colors of a palette: primary and secondary text, the status text colors, and text on a
 * colored background.
 */
public final class ErrorEvent2 {
    /**
     * Each color is a packed long. A field added here must also be added to equals, hashCode and
     * toString, or two palettes that differ only in that field will compare as equal.
     */
    public final long primary;
    public final long secondary;
    public final long success;
    public final long warning;
    public final long error;
    public final long onColor;

    /**
     * All six parameters are longs, so swapping two of them still compiles; callers must keep this
     * exact order.
     */
    public ErrorEvent2(long primary, long secondary, long success, long warning, long error, long onColor) {
        this.primary = primary;
        this.secondary = secondary;
        this.success = success;
        this.warning = warning;
        this.error = error;
        this.onColor = onColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent2)) {
            return false;
        }
        ErrorEvent2 that = (ErrorEvent2) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!ColorUtils.colorEquals(this.primary, that.primary)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondary, that.secondary)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.success, that.success)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.warning, that.warning)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.error, that.error)) {
            return false;
        }
        return ColorUtils.colorEquals(this.onColor, that.onColor);
    }

    @Override
    public int hashCode() {
        // The hash starts from the hash of primary times 31. Each middle field is then folded in
        // through LayoutUtils.combineHash with 31, and the hash of onColor is added at the end.
        int result = Long.hashCode(this.primary) * 31;
        result = LayoutUtils.combineHash(result, 31, this.secondary);
        result = LayoutUtils.combineHash(result, 31, this.success);
        result = LayoutUtils.combineHash(result, 31, this.warning);
        result = LayoutUtils.combineHash(result, 31, this.error);
        return result + Long.hashCode(this.onColor);
    }

    @Override
    public String toString() {
        // The printed name is TextColor, and each value is formatted by ColorUtils.colorToString.
        return "TextColor(primary=" + ColorUtils.colorToString(this.primary) + ", secondary=" + ColorUtils.colorToString(this.secondary) + ", success=" + ColorUtils.colorToString(this.success) + ", warning=" + ColorUtils.colorToString(this.warning) + ", error=" + ColorUtils.colorToString(this.error) + ", onColor=" + ColorUtils.colorToString(this.onColor) + ")";
    }
}
