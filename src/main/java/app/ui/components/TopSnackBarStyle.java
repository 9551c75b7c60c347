/*
 * Visual style for a top snackbar: accent and icon halo colors stored as long values plus an icon
 * resource id, with value equality, hashing and a readable toString.
 */
package app.ui.components;

import app.callbacks.ColorUtils;

import app.util.HashUtils;

import app.layout.LayoutUtils;

public final class TopSnackBarStyle {

    public final long accentColor;
    public final long iconHaloColor;
    public final int iconRes;

    public TopSnackBarStyle(long accentColor, long iconHaloColor, int iconRes) {
        this.accentColor = accentColor;
        this.iconHaloColor = iconHaloColor;
        this.iconRes = iconRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSnackBarStyle)) {
            return false;
        }
        TopSnackBarStyle topSnackBarStyle = (TopSnackBarStyle) obj;
        // Colors compare through ColorUtils.areEqual and the icon id by value; two styles are
        // equal only when all three match.
        return ColorUtils.areEqual(this.accentColor, topSnackBarStyle.accentColor)
                && ColorUtils.areEqual(this.iconHaloColor, topSnackBarStyle.iconHaloColor)
                && this.iconRes == topSnackBarStyle.iconRes;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.seed;
        // Hashes the same three fields that equals compares: the accent hash times 31 is chained
        // with the halo color, then the icon id's hash is added.
        return Integer.hashCode(this.iconRes)
                + LayoutUtils.combine(Long.hashCode(this.accentColor) * 31, 31, this.iconHaloColor);
    }

    @Override
    public final String toString() {
        // Colors print as hex through ColorUtils.toHex instead of as raw longs; the builder is
        // finished with the icon id and a closing parenthesis.
        StringBuilder builder = HashUtils.newBuilder("TopSnackBarStyle(accentColor=", ColorUtils.toHex(this.accentColor), ", iconHaloColor=", ColorUtils.toHex(this.iconHaloColor), ", iconRes=");
        return HashUtils.finish(this.iconRes, ")", builder);
    }
}
