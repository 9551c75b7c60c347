/*
 * Holds fourteen packed color values as immutable fields and gives them value semantics. equals,
 * hashCode and toString walk the fields in the same order, scrim first and infoHalo last, so a new
 * field has to be added to the constructor and to all three methods at matching positions. equals
 * stops at the first field where ColorUtils.colorEquals fails, hashCode folds the raw long values,
 * and toString joins ColorUtils.colorToString output.
 */
package app.theme;

import app.callbacks.ColorUtils;

import layout.LayoutUtils;

import strings.HashUtils;

public final class ExtraColors {
    public final long scrim;
    public final long glassTint;
    public final long glassSurface;
    public final long glassBorder;
    public final long shadow;
    public final long onBrand;
    public final long bannerStart;
    public final long bannerEnd;
    public final long gold;
    public final long silver;
    public final long copper;
    public final long coin;


    /**
     * info and infoHalo come after coin in every positional list: the constructor, equals, the
     * hash chain and the text.
     */
    public final long info;
    public final long infoHalo;

    /**
     * Fourteen positional longs in field order; ThemeColors passes some of them already run
     * through ColorUtils.withAlpha, and this constructor stores each argument as given.
     */
    public ExtraColors(long scrim, long glassTint, long glassSurface, long glassBorder, long shadow, long onBrand, long bannerStart, long bannerEnd, long gold, long silver, long copper, long coin,long info, long infoHalo) {
        this.scrim = scrim;
        this.glassTint = glassTint;
        this.glassSurface = glassSurface;
        this.glassBorder = glassBorder;
        this.shadow = shadow;
        this.onBrand = onBrand;
        this.bannerStart = bannerStart;
        this.bannerEnd = bannerEnd;
        this.gold = gold;
        this.silver = silver;
        this.copper = copper;
        this.coin = coin;
        this.info = info;
        this.infoHalo = infoHalo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExtraColors)) {
            return false;
        } else {
            ExtraColors that = (ExtraColors)other;
            // Checked in declaration order; the first mismatch returns false without looking at
            // later fields.
            if (!ColorUtils.colorEquals(this.scrim, that.scrim)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.glassTint, that.glassTint)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.glassSurface, that.glassSurface)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.glassBorder, that.glassBorder)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.shadow, that.shadow)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.onBrand, that.onBrand)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.bannerStart, that.bannerStart)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.bannerEnd, that.bannerEnd)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.gold, that.gold)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.silver, that.silver)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.copper, that.copper)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.coin, that.coin)) {
                return false;
            } else if (!ColorUtils.colorEquals(this.info, that.info)) {
                return false;
            } else {
                return ColorUtils.colorEquals(this.infoHalo, that.infoHalo);
            }
        }
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.hashSeed;
        byte multiplier = 31;
        // The hash is 31 * h(scrim), then LayoutUtils.combineHash with 31 for glassTint through
        // info, then plus h(infoHalo), where h is Long.hashCode, the XOR of a long's upper and
        // lower 32 bits. For example, a value of 0x100000001L gives h = 1 ^ 1 = 0.
        int result = multiplier * Long.hashCode(this.scrim);
        result = LayoutUtils.combineHash(result, 31, this.glassTint);
        result = LayoutUtils.combineHash(result, 31, this.glassSurface);
        result = LayoutUtils.combineHash(result, 31, this.glassBorder);
        result = LayoutUtils.combineHash(result, 31, this.shadow);
        result = LayoutUtils.combineHash(result, 31, this.onBrand);
        result = LayoutUtils.combineHash(result, 31, this.bannerStart);
        result = LayoutUtils.combineHash(result, 31, this.bannerEnd);
        result = LayoutUtils.combineHash(result, 31, this.gold);
        result = LayoutUtils.combineHash(result, 31, this.silver);
        result = LayoutUtils.combineHash(result, 31, this.copper);
        result = LayoutUtils.combineHash(result, 31, this.coin);
        result = LayoutUtils.combineHash(result, 31, this.info);
        return result + Long.hashCode(this.infoHalo);
    }

    @Override
    public String toString() {
        // Every field is turned into text with ColorUtils.colorToString before assembly, in the
        // same order the labels use.
        String scrimText = ColorUtils.colorToString(this.scrim);
        String glassTintText = ColorUtils.colorToString(this.glassTint);
        String glassSurfaceText = ColorUtils.colorToString(this.glassSurface);
        String glassBorderText = ColorUtils.colorToString(this.glassBorder);
        String shadowText = ColorUtils.colorToString(this.shadow);
        String onBrandText = ColorUtils.colorToString(this.onBrand);
        String bannerStartText = ColorUtils.colorToString(this.bannerStart);
        String bannerEndText = ColorUtils.colorToString(this.bannerEnd);
        String goldText = ColorUtils.colorToString(this.gold);
        String silverText = ColorUtils.colorToString(this.silver);
        String copperText = ColorUtils.colorToString(this.copper);
        String coinText = ColorUtils.colorToString(this.coin);
        String infoText = ColorUtils.colorToString(this.info);
        String infoHaloText = ColorUtils.colorToString(this.infoHalo);

        // Pieces alternate strictly between label and value across builderOf, five appendAll calls
        // and appendAndBuild, whose result is returned; each label literal already names the next
        // field, so dropping or reordering one call shifts every label after it.
        StringBuilder sb = HashUtils.builderOf(
                "Extra(scrim=",
                scrimText,
                ", glassTint=",
                glassTintText,
                ", glassSurface="
        );
        HashUtils.appendAll(sb, glassSurfaceText, ", glassBorder=", glassBorderText, ", shadow=");
        HashUtils.appendAll(sb, shadowText, ", onBrand=", onBrandText, ", bannerStart=");
        HashUtils.appendAll(sb, bannerStartText, ", bannerEnd=", bannerEndText, ", gold=");
        HashUtils.appendAll(sb, goldText, ", silver=", silverText, ", copper=");
        HashUtils.appendAll(sb, copperText, ", coin=", coinText, ", info=");
        return HashUtils.appendAndBuild(sb, infoText, ", infoHalo=", infoHaloText, ")");
    }
}
