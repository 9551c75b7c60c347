/*
 * Holds six packed color values, error8 through error100, as immutable fields with value equality,
 * a hash and a text form. equals checks the fields in declaration order with
 * ColorUtils.colorEquals and stops at the first mismatch. hashCode folds the raw long values in
 * that same order, and toString lists them as Error(error8=..., error100=...).
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

import strings.HashUtils;

public final class ErrorColors {
    public final long error8;
    public final long error16;
    public final long error24;
    public final long error48;
    public final long error80;
    public final long error100;

    /**
     * Arguments are positional longs of one type, so callers such as the palettes in ThemeColors
     * must pass them in this order; swapping two still compiles.
     */
    public ErrorColors(long error8, long error16, long error24, long error48, long error80, long error100) {
        this.error8 = error8;
        this.error16 = error16;
        this.error24 = error24;
        this.error48 = error48;
        this.error80 = error80;
        this.error100 = error100;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorColors)) {
            return false;
        } else {
            ErrorColors that = (ErrorColors)other;
            if (!ColorUtils.colorEquals(this.error8, that.error8)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.error16, that.error16)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.error24, that.error24)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.error48, that.error48)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.error80, that.error80)) {
                return false;
            } else {
                return ColorUtils.colorEquals(this.error100, that.error100);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        byte multiplier = 31;
        // The first field is scaled by 31 here, the middle four pass through
        // LayoutUtils.combineHash with 31, and the last is added unscaled; a new field needs a
        // step in this chain as well as in equals and toString.
        int result = multiplier * Long.hashCode(this.error8);
        result = LayoutUtils.combineHash(result, 31, this.error16);
        result = LayoutUtils.combineHash(result, 31, this.error24);
        result = LayoutUtils.combineHash(result, 31, this.error48);
        result = LayoutUtils.combineHash(result, 31, this.error80);
        return result + Long.hashCode(this.error100);
    }

    @Override
    public String toString() {
        String error8Text = ColorUtils.colorToString(this.error8);
        String error16Text = ColorUtils.colorToString(this.error16);
        String error24Text = ColorUtils.colorToString(this.error24);
        String error48Text = ColorUtils.colorToString(this.error48);
        String error80Text = ColorUtils.colorToString(this.error80);
        String error100Text = ColorUtils.colorToString(this.error100);
        // Text is built in three calls of five pieces each; every literal already carries the next
        // field's label, so labels and values alternate up to the closing parenthesis.
        StringBuilder sb = HashUtils.builderOf("Error(error8=", error8Text, ", error16=", error16Text, ", error24=");
        HashUtils.appendAll(sb, error24Text, ", error48=", error48Text, ", error80=");
        return HashUtils.appendAndBuild(sb, error80Text, ", error100=", error100Text, ")");
    }
}
