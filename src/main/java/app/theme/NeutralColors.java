/*
 * Holds eight packed color values, seven neutral shades and text, as immutable fields that are
 * compared, hashed and printed one by one in declaration order. equals uses ColorUtils.colorEquals
 * and stops at the first difference, hashCode combines the raw longs, and toString produces
 * Neutral(neutral3=..., text=...).
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

import strings.HashUtils;

public final class NeutralColors {
    /**
     * neutral3 is declared, and passed, before neutral0; the order does not rise with the suffix,
     * so positional callers must follow this list rather than the numbers.
     */
    public final long neutral3;
    public final long neutral0;
    public final long neutral100;
    public final long neutral200;
    public final long neutral300;
    public final long neutral400;
    public final long neutral900;

    /**
     * text is a separate field; both palettes in ThemeColors pass the same literal here as for
     * neutral900, yet equality and hashing treat the two independently.
     */
    public final long text;


    /**
     * Arguments map one to one onto fields in declaration order with no checks, so any long is
     * accepted.
     */
    public NeutralColors(long neutral3, long neutral0, long neutral100, long neutral200, long neutral300, long neutral400, long neutral900, long text) {
        this.neutral3 = neutral3;
        this.neutral0 = neutral0;
        this.neutral100 = neutral100;
        this.neutral200 = neutral200;
        this.neutral300 = neutral300;
        this.neutral400 = neutral400;
        this.neutral900 = neutral900;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NeutralColors)) {
            return false;
        } else {
            NeutralColors that = (NeutralColors)other;
            if (!ColorUtils.colorEquals(this.neutral3, that.neutral3)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral0, that.neutral0)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral100, that.neutral100)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral200, that.neutral200)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral300, that.neutral300)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral400, that.neutral400)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.neutral900, that.neutral900)) {
                return false;
            } else {
                return ColorUtils.colorEquals(this.text, that.text);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        byte multiplier = 31;
        // For neutral3 = 2 this first step gives 62; neutral0 through neutral900 are then folded
        // in with LayoutUtils.combineHash and factor 31, and Long.hashCode(text) is added last.
        int result = multiplier * Long.hashCode(this.neutral3);
        result = LayoutUtils.combineHash(result, 31, this.neutral0);
        result = LayoutUtils.combineHash(result, 31, this.neutral100);
        result = LayoutUtils.combineHash(result, 31, this.neutral200);
        result = LayoutUtils.combineHash(result, 31, this.neutral300);
        result = LayoutUtils.combineHash(result, 31, this.neutral400);
        result = LayoutUtils.combineHash(result, 31, this.neutral900);
        return result + Long.hashCode(this.text);
    }

    @Override
    public String toString() {
        String neutral3Text = ColorUtils.colorToString(this.neutral3);
        String neutral0Text = ColorUtils.colorToString(this.neutral0);
        String neutral100Text = ColorUtils.colorToString(this.neutral100);
        String neutral200Text = ColorUtils.colorToString(this.neutral200);
        String neutral300Text = ColorUtils.colorToString(this.neutral300);
        String neutral400Text = ColorUtils.colorToString(this.neutral400);
        String neutral900Text = ColorUtils.colorToString(this.neutral900);
        String textText = ColorUtils.colorToString(this.text);
        // The label literals chain across the builder calls, each ending with the name of the next
        // field, so the pieces must stay in label, value order.
        StringBuilder sb = HashUtils.builderOf("Neutral(neutral3=", neutral3Text, ", neutral0=", neutral0Text, ", neutral100=");
        HashUtils.appendAll(sb, neutral100Text, ", neutral200=", neutral200Text, ", neutral300=");
        HashUtils.appendAll(sb, neutral300Text, ", neutral400=", neutral400Text, ", neutral900=");
        return HashUtils.appendAndBuild(sb, neutral900Text, ", text=", textText, ")");
    }
}
