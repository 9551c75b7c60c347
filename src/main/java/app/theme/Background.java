/*
 * Holds two colours, each stored as a long, and compares, hashes and prints them as a value pair
 * using ColorUtils helpers.
 */
package app.theme;

import app.callbacks.ColorUtils;

import util.LayoutUtils;

public final class Background {
    public final long backgroundMain;
    public final long backgroundPaper;

    /**
     * Stores both longs exactly as given, without checking or converting them.
     */
    public Background(long backgroundMain, long backgroundPaper) {
        this.backgroundMain = backgroundMain;
        this.backgroundPaper = backgroundPaper;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Background)) {
            return false;
        }
        Background background = (Background) obj;
        // Colour equality is delegated to ColorUtils.areEqual rather than == on the raw longs.
        // Both colours must match for equals to return true.
        if (!ColorUtils.areEqual(this.backgroundMain, background.backgroundMain)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.backgroundPaper, background.backgroundPaper)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int stable = ColorUtils.stable;
        // Combines the two colour hashes as main * 31 + paper. For example, main 1L and paper 2L
        // give 1 * 31 + 2 = 33.
        return (Long.hashCode(this.backgroundMain) * 31) + Long.hashCode(this.backgroundPaper);
    }

    public String toString() {
        // Formats each colour through ColorUtils.toString instead of printing the raw long.
        return LayoutUtils.concat("Background(backgroundMain=", ColorUtils.toString(this.backgroundMain), ", backgroundPaper=", ColorUtils.toString(this.backgroundPaper), ")");
    }
}
