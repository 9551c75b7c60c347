/*
 * Builds a fixed catalogue of 35 immutable text styles and gives the set value semantics. The
 * styles form a grid of eight size tiers (two heading, three title and three body) crossed with
 * font weights. Every style shares ThemeFonts.fontFamily and the same remaining constructor
 * arguments, so only the sp size and the FontWeight differ. The constructor fills every field
 * once, and all fields are final, so an instance never changes after it is built. equals, hashCode
 * and toString each visit all 35 fields, so adding or renaming a style means editing the field
 * list, the constructor and all three of those methods together.
 */
package app.theme;

import text.TextStyle;

import lang.Intrinsics;

import font.FontWeight;

import unit.TextUnits;

import hash.HashUtils;

/**
 * Holds one TextStyle per size-and-weight pair; callers read the public final fields directly,
 * because the class defines no getters.
 */
public final class AppTypography {
    /**
     * The heading and title tiers each carry four weights: Regular maps to FontWeight.Normal, then
     * SemiBold, then Bold, and Heavy maps to FontWeight.Black.
     */
    public final TextStyle headingLargeRegular;
    public final TextStyle headingLargeSemiBold;
    public final TextStyle headingLargeBold;
    public final TextStyle headingLargeHeavy;
    public final TextStyle headingMediumRegular;
    public final TextStyle headingMediumSemiBold;
    public final TextStyle headingMediumBold;
    public final TextStyle headingMediumHeavy;
    public final TextStyle titleLargeRegular;
    public final TextStyle titleLargeSemiBold;
    public final TextStyle titleLargeBold;
    public final TextStyle titleLargeHeavy;
    public final TextStyle titleMediumRegular;
    public final TextStyle titleMediumSemiBold;
    public final TextStyle titleMediumBold;
    public final TextStyle titleMediumHeavy;
    public final TextStyle titleSmallRegular;
    public final TextStyle titleSmallSemiBold;
    public final TextStyle titleSmallBold;
    public final TextStyle titleSmallHeavy;
    /**
     * The body tiers carry five weights, because they add a Medium style (FontWeight.Medium) that
     * the heading and title tiers do not have.
     */
    public final TextStyle bodyLargeRegular;
    public final TextStyle bodyLargeMedium;
    public final TextStyle bodyLargeSemiBold;
    public final TextStyle bodyLargeBold;
    public final TextStyle bodyLargeHeavy;
    public final TextStyle bodyMediumRegular;
    public final TextStyle bodyMediumSemiBold;
    /**
     * In the medium body tier, SemiBold is declared before Medium, unlike the large and small body
     * tiers. equals, hashCode and toString follow this declaration order, so moving the field
     * changes the hash but not equality.
     */
    public final TextStyle bodyMediumMedium;
    public final TextStyle bodyMediumBold;
    public final TextStyle bodyMediumHeavy;
    public final TextStyle bodySmallRegular;
    public final TextStyle bodySmallMedium;
    public final TextStyle bodySmallSemiBold;
    public final TextStyle bodySmallBold;
    public final TextStyle bodySmallHeavy;

    /**
     * Assigns every field exactly once. The size tiers run 72, 48, 32, 24, 18, 16, 14 and 12 sp
     * from headingLarge down to bodySmall. Inside each tier, only the FontWeight argument changes
     * from one line to the next.
     */
    public AppTypography() {
        // Every call below repeats these same trailing arguments; only the TextUnits.sp value and
        // the FontWeight differ. A change meant for every style must therefore be made on all 35
        // lines, or the styles will drift apart.
        this.headingLargeRegular = new TextStyle(0L, TextUnits.sp(72), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingLargeSemiBold = new TextStyle(0L, TextUnits.sp(72), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingLargeBold = new TextStyle(0L, TextUnits.sp(72), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingLargeHeavy = new TextStyle(0L, TextUnits.sp(72), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingMediumRegular = new TextStyle(0L, TextUnits.sp(48), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingMediumSemiBold = new TextStyle(0L, TextUnits.sp(48), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingMediumBold = new TextStyle(0L, TextUnits.sp(48), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.headingMediumHeavy = new TextStyle(0L, TextUnits.sp(48), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        // The title tiers start here at 32 sp and step down through 24 and 18 sp. They keep the
        // same four weights as the heading tiers.
        this.titleLargeRegular = new TextStyle(0L, TextUnits.sp(32), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleLargeSemiBold = new TextStyle(0L, TextUnits.sp(32), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleLargeBold = new TextStyle(0L, TextUnits.sp(32), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleLargeHeavy = new TextStyle(0L, TextUnits.sp(32), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleMediumRegular = new TextStyle(0L, TextUnits.sp(24), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleMediumSemiBold = new TextStyle(0L, TextUnits.sp(24), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleMediumBold = new TextStyle(0L, TextUnits.sp(24), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleMediumHeavy = new TextStyle(0L, TextUnits.sp(24), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleSmallRegular = new TextStyle(0L, TextUnits.sp(18), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleSmallSemiBold = new TextStyle(0L, TextUnits.sp(18), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleSmallBold = new TextStyle(0L, TextUnits.sp(18), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.titleSmallHeavy = new TextStyle(0L, TextUnits.sp(18), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        // The body tiers start here at 16 sp. From this point on, each tier has five assignments,
        // because FontWeight.Medium is added.
        this.bodyLargeRegular = new TextStyle(0L, TextUnits.sp(16), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyLargeMedium = new TextStyle(0L, TextUnits.sp(16), FontWeight.Medium, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyLargeSemiBold = new TextStyle(0L, TextUnits.sp(16), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyLargeBold = new TextStyle(0L, TextUnits.sp(16), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyLargeHeavy = new TextStyle(0L, TextUnits.sp(16), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyMediumRegular = new TextStyle(0L, TextUnits.sp(14), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyMediumSemiBold = new TextStyle(0L, TextUnits.sp(14), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyMediumMedium = new TextStyle(0L, TextUnits.sp(14), FontWeight.Medium, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyMediumBold = new TextStyle(0L, TextUnits.sp(14), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodyMediumHeavy = new TextStyle(0L, TextUnits.sp(14), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodySmallRegular = new TextStyle(0L, TextUnits.sp(12), FontWeight.Normal, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodySmallMedium = new TextStyle(0L, TextUnits.sp(12), FontWeight.Medium, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodySmallSemiBold = new TextStyle(0L, TextUnits.sp(12), FontWeight.SemiBold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodySmallBold = new TextStyle(0L, TextUnits.sp(12), FontWeight.Bold, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
        this.bodySmallHeavy = new TextStyle(0L, TextUnits.sp(12), FontWeight.Black, ThemeFonts.fontFamily, 0L, 0, 0, 0L, 16777177);
    }

    /**
     * Compares two instances field by field in declaration order through Intrinsics.areEqual. The
     * method returns false at the first mismatch, so later fields are not examined once one
     * differs.
     */
    public final boolean equals(Object obj) {
        // The identity check returns true at once when an instance is compared with itself, which
        // skips all 35 field comparisons.
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and any other type before the cast below, so the cast
        // cannot fail.
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        if (!Intrinsics.areEqual(this.headingLargeRegular, appTypography.headingLargeRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingLargeSemiBold, appTypography.headingLargeSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingLargeBold, appTypography.headingLargeBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingLargeHeavy, appTypography.headingLargeHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingMediumRegular, appTypography.headingMediumRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingMediumSemiBold, appTypography.headingMediumSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingMediumBold, appTypography.headingMediumBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingMediumHeavy, appTypography.headingMediumHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeRegular, appTypography.titleLargeRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeSemiBold, appTypography.titleLargeSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeBold, appTypography.titleLargeBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleLargeHeavy, appTypography.titleLargeHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumRegular, appTypography.titleMediumRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumSemiBold, appTypography.titleMediumSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumBold, appTypography.titleMediumBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleMediumHeavy, appTypography.titleMediumHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallRegular, appTypography.titleSmallRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallSemiBold, appTypography.titleSmallSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallBold, appTypography.titleSmallBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleSmallHeavy, appTypography.titleSmallHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeRegular, appTypography.bodyLargeRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeMedium, appTypography.bodyLargeMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeSemiBold, appTypography.bodyLargeSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeBold, appTypography.bodyLargeBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLargeHeavy, appTypography.bodyLargeHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumRegular, appTypography.bodyMediumRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumSemiBold, appTypography.bodyMediumSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumMedium, appTypography.bodyMediumMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumBold, appTypography.bodyMediumBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMediumHeavy, appTypography.bodyMediumHeavy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallRegular, appTypography.bodySmallRegular)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallMedium, appTypography.bodySmallMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallSemiBold, appTypography.bodySmallSemiBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmallBold, appTypography.bodySmallBold)) {
            return false;
        }
        // The last field's comparison is returned directly instead of through another if block. It
        // decides the result only when all 34 earlier fields matched.
        return Intrinsics.areEqual(this.bodySmallHeavy, appTypography.bodySmallHeavy);
    }

    /**
     * Folds all 35 styles into one int. The innermost term is headingLargeRegular.hashCode() * 31.
     * Each enclosing HashUtils.combine call then receives the next field in declaration order, the
     * accumulated value and 31. Finally, bodySmallHeavy.hashCode() is added outside the nesting.
     * The fields are therefore combined in the same order that equals checks them, and reordering
     * the nesting changes every hash value.
     */
    public final int hashCode() {
        return this.bodySmallHeavy.hashCode() + HashUtils.combine(this.bodySmallBold, HashUtils.combine(this.bodySmallSemiBold, HashUtils.combine(this.bodySmallMedium, HashUtils.combine(this.bodySmallRegular, HashUtils.combine(this.bodyMediumHeavy, HashUtils.combine(this.bodyMediumBold, HashUtils.combine(this.bodyMediumMedium, HashUtils.combine(this.bodyMediumSemiBold, HashUtils.combine(this.bodyMediumRegular, HashUtils.combine(this.bodyLargeHeavy, HashUtils.combine(this.bodyLargeBold, HashUtils.combine(this.bodyLargeSemiBold, HashUtils.combine(this.bodyLargeMedium, HashUtils.combine(this.bodyLargeRegular, HashUtils.combine(this.titleSmallHeavy, HashUtils.combine(this.titleSmallBold, HashUtils.combine(this.titleSmallSemiBold, HashUtils.combine(this.titleSmallRegular, HashUtils.combine(this.titleMediumHeavy, HashUtils.combine(this.titleMediumBold, HashUtils.combine(this.titleMediumSemiBold, HashUtils.combine(this.titleMediumRegular, HashUtils.combine(this.titleLargeHeavy, HashUtils.combine(this.titleLargeBold, HashUtils.combine(this.titleLargeSemiBold, HashUtils.combine(this.titleLargeRegular, HashUtils.combine(this.headingMediumHeavy, HashUtils.combine(this.headingMediumBold, HashUtils.combine(this.headingMediumSemiBold, HashUtils.combine(this.headingMediumRegular, HashUtils.combine(this.headingLargeHeavy, HashUtils.combine(this.headingLargeBold, HashUtils.combine(this.headingLargeSemiBold, this.headingLargeRegular.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Produces a string listing every field as name=value, in declaration order, with each
     * TextStyle rendered by its own toString.
     */
    public final String toString() {
        return "AppTypography(headingLargeRegular=" + this.headingLargeRegular + ", headingLargeSemiBold=" + this.headingLargeSemiBold + ", headingLargeBold=" + this.headingLargeBold + ", headingLargeHeavy=" + this.headingLargeHeavy + ", headingMediumRegular=" + this.headingMediumRegular + ", headingMediumSemiBold=" + this.headingMediumSemiBold + ", headingMediumBold=" + this.headingMediumBold + ", headingMediumHeavy=" + this.headingMediumHeavy + ", titleLargeRegular=" + this.titleLargeRegular + ", titleLargeSemiBold=" + this.titleLargeSemiBold + ", titleLargeBold=" + this.titleLargeBold + ", titleLargeHeavy=" + this.titleLargeHeavy + ", titleMediumRegular=" + this.titleMediumRegular + ", titleMediumSemiBold=" + this.titleMediumSemiBold + ", titleMediumBold=" + this.titleMediumBold + ", titleMediumHeavy=" + this.titleMediumHeavy + ", titleSmallRegular=" + this.titleSmallRegular + ", titleSmallSemiBold=" + this.titleSmallSemiBold + ", titleSmallBold=" + this.titleSmallBold + ", titleSmallHeavy=" + this.titleSmallHeavy + ", bodyLargeRegular=" + this.bodyLargeRegular + ", bodyLargeMedium=" + this.bodyLargeMedium + ", bodyLargeSemiBold=" + this.bodyLargeSemiBold + ", bodyLargeBold=" + this.bodyLargeBold + ", bodyLargeHeavy=" + this.bodyLargeHeavy + ", bodyMediumRegular=" + this.bodyMediumRegular + ", bodyMediumSemiBold=" + this.bodyMediumSemiBold + ", bodyMediumMedium=" + this.bodyMediumMedium + ", bodyMediumBold=" + this.bodyMediumBold + ", bodyMediumHeavy=" + this.bodyMediumHeavy + ", bodySmallRegular=" + this.bodySmallRegular + ", bodySmallMedium=" + this.bodySmallMedium + ", bodySmallSemiBold=" + this.bodySmallSemiBold + ", bodySmallBold=" + this.bodySmallBold + ", bodySmallHeavy=" + this.bodySmallHeavy + ")";
    }
}
