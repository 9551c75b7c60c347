/*
 * Central color source for the chart card: it derives text, background and accent colors from a
 * three-value theme and an alpha percentage, and gives per-metal card tints. colorPair and
 * metalColorPair share one theme mapping: ordinal 0 gives a day/night pair, 1 uses day for both,
 * and 2 uses night for both. Any other ordinal throws Q3.f_2. chartColors builds its pairs through
 * colorPair and stores them in a new ChartColors.
 */
package app.draberex.compose;

import app.dashboard.Asset;
import ui.ChartColors;

public abstract class ChartThemeColors {
    /**
     * A fixed color that chartColors wraps as the accent value.
     */
    public static final long surfaceColor = B0.I_2.d(4278408244L);

    // Card tint per metal, with a separate shade for dark mode.
    public static final long metalColor(Asset asset, boolean dark) {
        // Branches on enum position, so reordering the Asset constants changes which tint each
        // metal gets; any ordinal past 3 throws Q3.f_2.
        int ordinal = asset.ordinal();
        if (ordinal == 0) {
            return dark ? B0.I_2.e(43, 40, 32) : B0.I_2.e(249, 247, 241);
        }
        if (ordinal == 1) {
            return dark ? B0.I_2.e(38, 38, 38) : B0.I_2.e(247, 247, 247);
        }
        if (ordinal == 2) {
            return dark ? B0.I_2.e(46, 33, 38) : B0.I_2.e(247, 231, 237);
        }
        if (ordinal == 3) {
            return dark ? B0.I_2.e(46, 41, 24) : B0.I_2.e(250, 244, 224);
        }
        throw new Q3.f_2();
    }

    public static final ChartColors chartColors(ErrorType theme, int alphaPercent) {
        g7.k_2.f(theme, "theme");
        // The percent becomes a fraction, for example 80 gives 0.8f; only the background pair is
        // scaled by it.
        float alpha = alphaPercent / 100.0f;
        w2.a_2 primaryText = colorPair(theme, B0.I_2.d(4279966491L), B0.I_2.d(4294111986L));
        w2.a_2 secondaryText = colorPair(theme, B0.I_2.d(4286216826L), B0.I_2.d(4289243304L));
        w2.a_2 tertiaryText = colorPair(theme, B0.I_2.d(4283058762L), B0.I_2.d(4291809231L));
        w2.a_2 warningText = colorPair(theme, B0.I_2.d(4290787627L), B0.I_2.d(4294937216L));
        colorPair(theme, B0.I_2.d(4291791878L), B0.I_2.d(4293437727L));
        long white = B0.z_2.c;
        // Only the background is alpha-scaled: white for day and a fixed dark value for night.
        w2.a_2 background = colorPair(theme, B0.z_2.b(alpha, white), B0.z_2.b(alpha, B0.I_2.d(4280163870L)));
        C2.h_2 accent = new C2.h_2(surfaceColor);
        C2.h_2 onAccent = new C2.h_2(white);
        // The fields are filled by assignment after construction, so the object is complete only
        // once this method returns.
        ChartColors colors = new ChartColors(0);
        colors.primaryText = primaryText;
        colors.secondaryText = secondaryText;
        colors.tertiaryText = tertiaryText;
        colors.warningText = warningText;
        colors.background = background;
        colors.accent = accent;
        colors.onAccent = onAccent;
        return colors;
    }

    // Follows the theme: day/night pair, day only, or night only.
    public static final w2.a_2 colorPair(ErrorType theme, long day, long night) {
        // Unknown ordinals throw Q3.f_2 rather than falling back to a default pair.
        int ordinal = theme.ordinal();
        if (ordinal == 0) {
            return new w2.a_2(day, night);
        }
        if (ordinal == 1) {
            return new w2.a_2(day, day);
        }
        if (ordinal == 2) {
            return new w2.a_2(night, night);
        }
        throw new Q3.f_2();
    }

    public static final w2.a_2 metalColorPair(ErrorType theme, int alphaPercent, Asset metal) {
        // Only metal is passed to g7.k_2.f; a null theme fails later at theme.ordinal().
        g7.k_2.f(metal, "metal");
        float alpha = alphaPercent / 100.0f;
        // Both shades are alpha-scaled before the theme is checked, for example percent 50 applies
        // 0.5f to each; the theme then chooses which shades to keep.
        long day = B0.z_2.b(alpha, metalColor(metal, false));
        long night = B0.z_2.b(alpha, metalColor(metal, true));
        int ordinal = theme.ordinal();
        if (ordinal == 0) {
            return new w2.a_2(day, night);
        }
        if (ordinal == 1) {
            return new w2.a_2(day, day);
        }
        if (ordinal == 2) {
            return new w2.a_2(night, night);
        }
        throw new Q3.f_2();
    }
}
