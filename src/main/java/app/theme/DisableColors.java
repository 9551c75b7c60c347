/*
 * Holds two packed color values, disable and onDisable, as immutable fields with value equality, a
 * hash and a text form. equals compares both fields through ColorUtils.colorEquals, hashCode mixes
 * the raw long values, and toString renders each field with ColorUtils.colorToString.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

public final class DisableColors {
    public final long disable;
    public final long onDisable;

    public DisableColors(long disable, long onDisable) {
        this.disable = disable;
        this.onDisable = onDisable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DisableColors)) {
            return false;
        } else {
            DisableColors that = (DisableColors)other;
            if (!ColorUtils.colorEquals(this.disable, that.disable)) {
                return false;
            } else {
                return ColorUtils.colorEquals(this.onDisable, that.onDisable);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        byte multiplier = 31;
        // The hash is 31 * Long.hashCode(disable) + Long.hashCode(onDisable) in wrapping int
        // arithmetic; for disable 1 and onDisable 2 that is 31 * 1 + 2 = 33.
        int result = multiplier * Long.hashCode(this.disable);
        return result + Long.hashCode(this.onDisable);
    }

    @Override
    public String toString() {
        String disableText = ColorUtils.colorToString(this.disable);
        String onDisableText = ColorUtils.colorToString(this.onDisable);
        return LayoutUtils.concat("Disable(disable=", disableText, ", onDisable=", onDisableText, ")");
    }
}
