/*
 * Holds nine secondary colors as packed longs. equals compares them one by one with
 * ColorUtils.colorEquals. hashCode folds them in declaration order, and toString prints them under
 * the name Secondary. Instances are immutable, so a palette can be shared between compositions.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

/**
 * Secondary (gold) colors of a palette, in the order ThemeColors passes them: four tints from light
 * to strong, the main color, two shades behind content, and the colors on top of it.
 */
public final class PaymentViewModel {
    /**
     * The four tints run from light to strong. secondary is the main color, the two shade fields
     * are used behind content, and the two "on" fields are used on top of it.
     */
    public final long secondary16;
    public final long secondary24;
    public final long secondary48;
    public final long secondary80;
    public final long secondary;
    public final long secondaryShadeOnWhite;
    public final long secondaryShadeOnGrey;
    public final long onSecondary;
    public final long onSecondaryShade;

    /**
     * All nine parameters are longs, so swapping two of them still compiles and silently changes
     * the palette. Callers must follow the order of the fields above.
     */
    public PaymentViewModel(long secondary16, long secondary24, long secondary48, long secondary80, long secondary, long secondaryShadeOnWhite, long secondaryShadeOnGrey, long onSecondary, long onSecondaryShade) {
        this.secondary16 = secondary16;
        this.secondary24 = secondary24;
        this.secondary48 = secondary48;
        this.secondary80 = secondary80;
        this.secondary = secondary;
        this.secondaryShadeOnWhite = secondaryShadeOnWhite;
        this.secondaryShadeOnGrey = secondaryShadeOnGrey;
        this.onSecondary = onSecondary;
        this.onSecondaryShade = onSecondaryShade;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentViewModel)) {
            return false;
        }
        PaymentViewModel that = (PaymentViewModel) other;
        // Comparison runs from secondary16 to onSecondaryShade and stops at the first pair that
        // differs.
        if (!ColorUtils.colorEquals(this.secondary16, that.secondary16)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondary24, that.secondary24)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondary48, that.secondary48)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondary80, that.secondary80)) {
            return false;
        }
        // The main color is compared after the four tints.
        if (!ColorUtils.colorEquals(this.secondary, that.secondary)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondaryShadeOnWhite, that.secondaryShadeOnWhite)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.secondaryShadeOnGrey, that.secondaryShadeOnGrey)) {
            return false;
        }
        if (!ColorUtils.colorEquals(this.onSecondary, that.onSecondary)) {
            return false;
        }
        // The last pair decides the result once all eight earlier pairs have matched.
        return ColorUtils.colorEquals(this.onSecondaryShade, that.onSecondaryShade);
    }

    @Override
    public int hashCode() {
        // The hash starts from the hash of secondary16 times 31. The seven middle fields are
        // folded in through LayoutUtils.combineHash with 31, and the hash of onSecondaryShade is
        // added last. A field added here must be added to equals and toString as well.
        int result = Long.hashCode(this.secondary16) * 31;
        result = LayoutUtils.combineHash(result, 31, this.secondary24);
        result = LayoutUtils.combineHash(result, 31, this.secondary48);
        result = LayoutUtils.combineHash(result, 31, this.secondary80);
        result = LayoutUtils.combineHash(result, 31, this.secondary);
        result = LayoutUtils.combineHash(result, 31, this.secondaryShadeOnWhite);
        result = LayoutUtils.combineHash(result, 31, this.secondaryShadeOnGrey);
        result = LayoutUtils.combineHash(result, 31, this.onSecondary);
        return result + Long.hashCode(this.onSecondaryShade);
    }

    @Override
    public String toString() {
        // The printed name is Secondary, and each value is formatted by ColorUtils.colorToString
        // in field order.
        return "Secondary(secondary16=" + ColorUtils.colorToString(this.secondary16) + ", secondary24=" + ColorUtils.colorToString(this.secondary24) + ", secondary48=" + ColorUtils.colorToString(this.secondary48) + ", secondary80=" + ColorUtils.colorToString(this.secondary80) + ", secondary=" + ColorUtils.colorToString(this.secondary) + ", secondaryShadeOnWhite=" + ColorUtils.colorToString(this.secondaryShadeOnWhite) + ", secondaryShadeOnGrey=" + ColorUtils.colorToString(this.secondaryShadeOnGrey) + ", onSecondary=" + ColorUtils.colorToString(this.onSecondary) + ", onSecondaryShade=" + ColorUtils.colorToString(this.onSecondaryShade) + ")";
    }
}
