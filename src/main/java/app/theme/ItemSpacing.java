/*
 * Holds six success colors as packed longs, from tint to main. Equality checks each pair with
 * ColorUtils.colorEquals. hashCode and toString walk the fields in the same order.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

/**
 * Success colors of a palette, from the lightest tint to the main color.
 */
public final class ItemSpacing {
    /**
     * tint is the lightest color and main the strongest. Only the constructor order fixes which
     * value lands in which field.
     */
    public final long tint;
    public final long shade200;
    public final long shade300;
    public final long shade400;
    public final long shade500;
    public final long main;

    /**
     * Six long parameters of the same type mean that a swapped argument still compiles. Callers
     * must pass the colors from lightest to main.
     */
    public ItemSpacing(long tint, long shade200, long shade300, long shade400, long shade500, long main) {
        this.tint = tint;
        this.shade200 = shade200;
        this.shade300 = shade300;
        this.shade400 = shade400;
        this.shade500 = shade500;
        this.main = main;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSpacing)) {
            return false;
        }
        ItemSpacing that = (ItemSpacing) other;
        // The pairs are checked from tint to main, and the first pair that differs returns false.
        if (!ColorUtils.colorEquals(this.tint, that.tint)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.shade200, that.shade200)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.shade300, that.shade300)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.shade400, that.shade400)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.shade500, that.shade500)) {
            return false;
        }
        return ColorUtils.colorEquals(this.main, that.main);
    }

    @Override
    public int hashCode() {
        // The hash starts from the hash of tint times 31, folds in shade200 to shade500 through
        // LayoutUtils.combineHash with 31, and adds the hash of main at the end. Two equal
        // instances therefore hash alike only if colorEquals and these long hashes agree.
        int result = Long.hashCode(this.tint) * 31;
        result = LayoutUtils.combineHash(result, 31, this.shade200);
        result = LayoutUtils.combineHash(result, 31, this.shade300);
        result = LayoutUtils.combineHash(result, 31, this.shade400);
        result = LayoutUtils.combineHash(result, 31, this.shade500);
        return result + Long.hashCode(this.main);
    }

    @Override
    public String toString() {
        // The printed name is Success, with each value formatted by ColorUtils.colorToString.
        return "Success(tint=" + ColorUtils.colorToString(this.tint) + ", shade200=" + ColorUtils.colorToString(this.shade200) + ", shade300=" + ColorUtils.colorToString(this.shade300) + ", shade400=" + ColorUtils.colorToString(this.shade400) + ", shade500=" + ColorUtils.colorToString(this.shade500) + ", main=" + ColorUtils.colorToString(this.main) + ")";
    }
}
