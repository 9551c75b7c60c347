/*
 * Builds one static FontFamily from nine fonts created by BiometricUtils.createLayoutSpec, all
 * during class initialization in a single static block.
 */
package app.theme;

import app.biometric.BiometricUtils;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import indexed.ArrayUtils;
import logging.Logger2;

import java.util.Collection;

public abstract class ThemeFonts {
    /**
     * Static final, so the static block must assign it exactly once; Java rejects any path that
     * leaves it unset.
     */
    public static final FontFamily fontFamily;

    static {
        // The first two font sets are only checked for emptiness, never kept
        Font[] firstFonts = {
                BiometricUtils.createLayoutSpec(2131296275, FontWeight.W400, 12),
                BiometricUtils.createLayoutSpec(2131296277, FontWeight.W100, 12),
                BiometricUtils.createLayoutSpec(2131296272, FontWeight.W700, 12),
                BiometricUtils.createLayoutSpec(2131296273, FontWeight.W800, 12),
                BiometricUtils.createLayoutSpec(2131296274, FontWeight.W300, 12),
                BiometricUtils.createLayoutSpec(2131296276, FontWeight.W600, 12)
        };
        // The result of ArrayUtils.toList is cast to Collection only to call isEmpty; the six
        // createLayoutSpec calls above have already run either way.
        if (((Collection) ArrayUtils.toList(firstFonts)).isEmpty()) {
            Logger2.report("At least one font should be passed to FontFamily");
        }
        // This second six-font set has the same weights as the first in the same order but
        // different integer first arguments; it is built inline and dropped after the check.
        if (((Collection) ArrayUtils.toList(new Font[]{
                BiometricUtils.createLayoutSpec(2131296279, FontWeight.W400, 12),
                BiometricUtils.createLayoutSpec(2131296281, FontWeight.W100, 12),
                BiometricUtils.createLayoutSpec(2131296270, FontWeight.W700, 12),
                BiometricUtils.createLayoutSpec(2131296271, FontWeight.W800, 12),
                BiometricUtils.createLayoutSpec(2131296278, FontWeight.W300, 12),
                BiometricUtils.createLayoutSpec(2131296280, FontWeight.W600, 12)})).isEmpty()) {
            Logger2.report("At least one font should be passed to FontFamily");
        }
        // Nine fonts, one for each weight from W100 to W900 though listed out of weight order,
        // each passed 12 as the last argument; the list from ArrayUtils.toList becomes the family.
        fontFamily = new FontFamily(ArrayUtils.toList(new Font[]{
                BiometricUtils.createLayoutSpec(2131296265, FontWeight.W100, 12),
                BiometricUtils.createLayoutSpec(2131296262, FontWeight.W300, 12),
                BiometricUtils.createLayoutSpec(2131296266, FontWeight.W200, 12),
                BiometricUtils.createLayoutSpec(2131296264, FontWeight.W400, 12),
                BiometricUtils.createLayoutSpec(2131296263, FontWeight.W500, 12),
                BiometricUtils.createLayoutSpec(2131296257, FontWeight.W700, 12),
                BiometricUtils.createLayoutSpec(2131296258, FontWeight.W600, 12),
                BiometricUtils.createLayoutSpec(2131296260, FontWeight.W800, 12),
                BiometricUtils.createLayoutSpec(2131296256, FontWeight.W900, 12)
        }));
    }


}
