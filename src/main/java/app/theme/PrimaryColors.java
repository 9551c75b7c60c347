/*
 * Holds ten packed color values as immutable fields and gives them value semantics. equals walks
 * the fields in declaration order with ColorUtils.colorEquals and returns false at the first
 * mismatch; hashCode folds the raw long values in that same order; toString prints each through
 * ColorUtils.colorToString as Primary(primary16=..., onPrimaryShade=...). Every field appears once
 * in each method, so a new one needs a matching step in all three.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

import strings.HashUtils;

public final class PrimaryColors {
    public final long primary16;
    public final long primary24;
    public final long primary48;
    public final long primary80;
    /**
     * primary is declared fifth, after the numbered variants, so positional constructor calls put
     * it between primary80 and primaryFill.
     */
    public final long primary;
    /**
     * In the light palette of ThemeColors primaryFill receives the same literal as primary, but in
     * the dark palette the two differ, so code must read the field it actually needs.
     */
    public final long primaryFill;
    public final long primaryShadeOnWhite;
    public final long primaryShadeOnGrey;
    public final long onPrimary;
    public final long onPrimaryShade;

    /**
     * Ten positional longs stored as given; two swapped arguments of the same type compile without
     * error and only show up in the stored values.
     */
    public PrimaryColors(long primary16, long primary24, long primary48, long primary80, long primary, long primaryFill, long primaryShadeOnWhite, long primaryShadeOnGrey, long onPrimary, long onPrimaryShade) {
        this.primary16 = primary16;
        this.primary24 = primary24;
        this.primary48 = primary48;
        this.primary80 = primary80;
        this.primary = primary;
        this.primaryFill = primaryFill;
        this.primaryShadeOnWhite = primaryShadeOnWhite;
        this.primaryShadeOnGrey = primaryShadeOnGrey;
        this.onPrimary = onPrimary;
        this.onPrimaryShade = onPrimaryShade;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PrimaryColors)) {
            return false;
        } else {
            PrimaryColors that = (PrimaryColors)other;
            // Ordered short-circuit check: the ten comparisons run from primary16 to
            // onPrimaryShade, and the first failing ColorUtils.colorEquals ends the method.
            if (!ColorUtils.colorEquals(this.primary16, that.primary16)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primary24, that.primary24)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primary48, that.primary48)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primary80, that.primary80)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primary, that.primary)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primaryFill, that.primaryFill)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primaryShadeOnWhite, that.primaryShadeOnWhite)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.primaryShadeOnGrey, that.primaryShadeOnGrey)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.onPrimary, that.onPrimary)) {
                return false;
            } else {
                return ColorUtils.colorEquals(this.onPrimaryShade, that.onPrimaryShade);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        byte multiplier = 31;
        // The hash starts as 31 * Long.hashCode(primary16); with primary16 = 5 this is 155, before
        // eight LayoutUtils.combineHash steps and the final addition of
        // Long.hashCode(onPrimaryShade).
        int result = multiplier * Long.hashCode(this.primary16);
        result = LayoutUtils.combineHash(result, 31, this.primary24);
        result = LayoutUtils.combineHash(result, 31, this.primary48);
        result = LayoutUtils.combineHash(result, 31, this.primary80);
        result = LayoutUtils.combineHash(result, 31, this.primary);
        result = LayoutUtils.combineHash(result, 31, this.primaryFill);
        result = LayoutUtils.combineHash(result, 31, this.primaryShadeOnWhite);
        result = LayoutUtils.combineHash(result, 31, this.primaryShadeOnGrey);
        result = LayoutUtils.combineHash(result, 31, this.onPrimary);
        return result + Long.hashCode(this.onPrimaryShade);
    }

    @Override
    public String toString() {
        String primary16Text = ColorUtils.colorToString(this.primary16);
        String primary24Text = ColorUtils.colorToString(this.primary24);
        String primary48Text = ColorUtils.colorToString(this.primary48);
        String primary80Text = ColorUtils.colorToString(this.primary80);
        String primaryText = ColorUtils.colorToString(this.primary);
        String primaryFillText = ColorUtils.colorToString(this.primaryFill);
        String primaryShadeOnWhiteText = ColorUtils.colorToString(this.primaryShadeOnWhite);
        String primaryShadeOnGreyText = ColorUtils.colorToString(this.primaryShadeOnGrey);
        String onPrimaryText = ColorUtils.colorToString(this.onPrimary);
        String onPrimaryShadeText = ColorUtils.colorToString(this.onPrimaryShade);
        // Each label literal ends with the next field's name, so values and labels alternate
        // across builderOf, three appendAll calls and appendAndBuild, which returns the finished
        // string.
        StringBuilder sb = HashUtils.builderOf("Primary(primary16=", primary16Text, ", primary24=", primary24Text, ", primary48=");
        HashUtils.appendAll(sb, primary48Text, ", primary80=", primary80Text, ", primary=");
        HashUtils.appendAll(sb, primaryText, ", primaryFill=", primaryFillText, ", primaryShadeOnWhite=");
        HashUtils.appendAll(sb, primaryShadeOnWhiteText, ", primaryShadeOnGrey=", primaryShadeOnGreyText, ", onPrimary=");
        return HashUtils.appendAndBuild(sb, onPrimaryText, ", onPrimaryShade=", onPrimaryShadeText, ")");
    }
}
