/*
 * Builds the two fixed color palettes, one light and one dark, as static ColorSystem instances
 * assembled from per-group color classes filled with ColorValues.fromArgb literals or
 * ColorUtils.withAlpha results. The static blocks run interleaved with the field initializers in
 * textual order when the class is first initialized: lightPalette is built, Tracer.register
 * receives ProviderFactory(17), darkPalette is built, then Tracer.register receives
 * ProviderFactory(18). Both palettes are created eagerly and held in final fields, so changing a
 * color means editing the literals here.
 */
package app.theme;

import app.callbacks.ColorUtils;
import app.callbacks.ColorValues;
import app.ui2.ProviderFactory;
import tracing.Tracer;

/**
 * Holds only static members. Each ColorSystem call passes ten groups positionally, in the order
 * neutral, primary, PaymentViewModel, ErrorEvent2, disable, ItemSpacing, warning, ErrorColors,
 * Background and ExtraColors, then a boolean that is false for lightPalette and true for
 * darkPalette. Many values are repeated literals rather than shared references: in both palettes
 * the third, fourth and fifth ErrorEvent2 entries equal the last entries of ItemSpacing,
 * WarningColors and ErrorColors, neutral900 equals text, and seven ExtraColors entries are
 * identical across palettes, so a change must be copied to each place.
 */
public abstract class ThemeColors {

    /* =========================
       ☀️ LIGHT THEME COLORS
    ========================= */
    public static final ColorSystem lightPalette = new ColorSystem(
            // Neutral
            new NeutralColors(
                    ColorValues.fromArgb(0xFFF7F8F9L),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFFE4E4EBL),
                    ColorValues.fromArgb(0xFFB6B6BCL),
                    ColorValues.fromArgb(0xFF89898DL),
                    ColorValues.fromArgb(0xFF5B5B5EL),
                    ColorValues.fromArgb(0xFF090909L),
                    ColorValues.fromArgb(0xFF090909L)
            ),

            // Primary
            new PrimaryColors(
                    ColorValues.fromArgb(0xFFE6EEEBL),
                    ColorValues.fromArgb(0xFFB3CCC2L),
                    ColorValues.fromArgb(0xFF81AA9AL),
                    ColorValues.fromArgb(0xFF4F8771L),
                    ColorValues.fromArgb(0xFF035434L),
                    ColorValues.fromArgb(0xFF035434L),
                    ColorValues.fromArgb(0xFFEDF2EEL),
                    ColorValues.fromArgb(0xFFE7ECE8L),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFF4F8771L)
            ),

            //payment
            new PaymentViewModel(
                    ColorValues.fromArgb(0xFFFCF3D6L),
                    ColorValues.fromArgb(0xFFFAEDC2L),
                    ColorValues.fromArgb(0xFFF5DC85L),
                    ColorValues.fromArgb(0xFFEEC533L),
                    ColorValues.fromArgb(0xFFEAB600L),
                    ColorValues.fromArgb(0xFFFDF9EBL),
                    ColorValues.fromArgb(0xFFF7F3E4L),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFFEAB600L)
            ),


            // Error
            new ErrorEvent2(
                    ColorValues.fromArgb(0xFF222222L),
                    ColorValues.fromArgb(0xFF999999L),
                    ColorValues.fromArgb(0xFF128E55L),
                    ColorValues.fromArgb(0xFFFFBC42L),
                    ColorValues.fromArgb(0xFFF04438L),
                    ColorValues.fromArgb(0xFFFFFFFFL)
            ),

            // Disable
            new DisableColors(
                    ColorValues.fromArgb(0xFFCCCCCCL),
                    ColorValues.fromArgb(0xFFFFFFFFL)
            ),
            new ItemSpacing(
                    ColorValues.fromArgb(0xFFB9E8D2L),
                    ColorValues.fromArgb(0xFFA2E0C3L),
                    ColorValues.fromArgb(0xFF8BD9B5L),
                    ColorValues.fromArgb(0xFF45C188L),
                    ColorValues.fromArgb(0xFF17B26AL),
                    ColorValues.fromArgb(0xFF128E55L)
            ),

            // Warning
            new WarningColors(
                    ColorValues.fromArgb(0xFFFFF2D9L),
                    ColorValues.fromArgb(0xFFFFEBC6L),
                    ColorValues.fromArgb(0xFFFFE4B3L),
                    ColorValues.fromArgb(0xFFFFDEA1L),
                    ColorValues.fromArgb(0xFFFFC968L),
                    ColorValues.fromArgb(0xFFFFBC42L)
            ),

            new ErrorColors(
                    ColorValues.fromArgb(0xFFFEECEBL),
                    ColorValues.fromArgb(0xFFFBC7C3L),
                    ColorValues.fromArgb(0xFFF9B4AFL),
                    ColorValues.fromArgb(0xFFF8A29CL),
                    ColorValues.fromArgb(0xFFF36960L),
                    ColorValues.fromArgb(0xFFF04438L)

            ),
            new Background(
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFFFFFFFFL)
            ),

            new ExtraColors(
                    ColorUtils.withAlpha(0.45f, ColorUtils.BLACK),
                    ColorUtils.withAlpha(0.45f, ColorUtils.WHITE),
                    ColorUtils.withAlpha(0.75f, ColorUtils.WHITE),
                    ColorUtils.withAlpha(0.65f, ColorUtils.WHITE),
                    ColorUtils.withAlpha(0.4f, ColorUtils.BLACK),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFF0E6B40L),

                    ColorValues.fromArgb(0xFF022A1AL),
                    ColorValues.fromArgb(0xFFE2BB77L),
                    ColorValues.fromArgb(0xFFAAAAAAL),
                    ColorValues.fromArgb(0xFFB87333L),
                    ColorValues.fromArgb(0xFFD4A017L),  // coin
                    ColorValues.fromArgb(0xFF2196F3L),
                    ColorValues.fromArgb(0xFFD6EBFFL)
            ),

            false
    );

    static {
        // Runs right after lightPalette is assigned and before darkPalette is built, because
        // static initializers execute top to bottom; moving this block or either field changes
        // that order. If register or the ProviderFactory constructor throws, class initialization
        // fails with ExceptionInInitializerError and later uses of ThemeColors fail with
        // NoClassDefFoundError, so neither palette would be reachable.
        Tracer.register(new ProviderFactory(17));
    }


    /* =========================
       🌙 DARK THEME COLORS
    ========================= */
    public static final ColorSystem darkPalette = new ColorSystem(
            // Neutral
            new NeutralColors(
                    ColorValues.fromArgb(0xFF252B28L),
                    ColorValues.fromArgb(0xFF1A1E1CL),
                    ColorValues.fromArgb(0xFF363E39L),
                    ColorValues.fromArgb(0xFF6B746DL),
                    ColorValues.fromArgb(0xFF8F988FL),
                    ColorValues.fromArgb(0xFFB3BCB4L),
                    ColorValues.fromArgb(0xFFF1F4F2L),
                    ColorValues.fromArgb(0xFFF1F4F2L)
            ),

            // Primary
            new PrimaryColors(
                    ColorValues.fromArgb(0xFF1A2A22L),
                    ColorValues.fromArgb(0xFF23382FL),
                    ColorValues.fromArgb(0xFF2F5242L),
                    ColorValues.fromArgb(0xFF3E7A62L),
                    ColorValues.fromArgb(0xFF45B585L),
                    ColorValues.fromArgb(0xFF1F7A53L),
                    ColorValues.fromArgb(0xFF1A2620L),
                    ColorValues.fromArgb(0xFF1F2E26L),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFF86CFAEL)
            ),


            // Payment
            new PaymentViewModel(
                    ColorValues.fromArgb(0xFF2F2A14L),
                    ColorValues.fromArgb(0xFF3D3517L),
                    ColorValues.fromArgb(0xFF665A1FL),
                    ColorValues.fromArgb(0xFFC79F10L),
                    ColorValues.fromArgb(0xFFEAB600L),
                    ColorValues.fromArgb(0xFF24210FL),
                    ColorValues.fromArgb(0xFF2B2713L),

                    ColorValues.fromArgb(0xFF241B00L),
                    ColorValues.fromArgb(0xFFEAB600L)
            ),


            // Error
            new ErrorEvent2(
                    ColorValues.fromArgb(0xFFF2F2F2L),
                    ColorValues.fromArgb(0xFF8A8A8AL),
                    ColorValues.fromArgb(0xFF3DCB8AL),
                    ColorValues.fromArgb(0xFFFFBC42L),
                    ColorValues.fromArgb(0xFFFF6B60L),
                    ColorValues.fromArgb(0xFFFFFFFFL)
            ),

            // Disable
            new DisableColors(
                    ColorValues.fromArgb(0xFF2C322EL),
                    ColorValues.fromArgb(0xFF8C958DL)
            ),
            new ItemSpacing(
                    ColorValues.fromArgb(0xFF12261DL),
                    ColorValues.fromArgb(0xFF163325L),
                    ColorValues.fromArgb(0xFF1B4030L),
                    ColorValues.fromArgb(0xFF23724EL),
                    ColorValues.fromArgb(0xFF22A66AL),
                    ColorValues.fromArgb(0xFF3DCB8AL)
            ),

            // Warning
            new WarningColors(
                    ColorValues.fromArgb(0xFF2E2410L),
                    ColorValues.fromArgb(0xFF3A2D12L),
                    ColorValues.fromArgb(0xFF473715L),
                    ColorValues.fromArgb(0xFF6B5218L),
                    ColorValues.fromArgb(0xFFE0A63AL),
                    ColorValues.fromArgb(0xFFFFBC42L)
            ),

            new ErrorColors(
                    ColorValues.fromArgb(0xFF2D1514L),
                    ColorValues.fromArgb(0xFF4A1F1CL),
                    ColorValues.fromArgb(0xFF5A2623L),
                    ColorValues.fromArgb(0xFF7D332EL),
                    ColorValues.fromArgb(0xFFE05A50L),
                    ColorValues.fromArgb(0xFFFF6B60L)
            ),

            new Background(
                    ColorValues.fromArgb(0xFF0F1311L),
                    ColorValues.fromArgb(0xFF1A1E1CL)
            ),

            new ExtraColors(
                    ColorUtils.withAlpha(0.65f, ColorUtils.BLACK),
                    ColorUtils.withAlpha(0.45f, ColorValues.fromArgb(0xFF0F1311L)),
                    ColorUtils.withAlpha(0.75f, ColorValues.fromArgb(0xFF1A1E1CL)),
                    ColorUtils.withAlpha(0.1f, ColorUtils.WHITE),
                    ColorUtils.withAlpha(0.6f, ColorUtils.BLACK),
                    ColorValues.fromArgb(0xFFFFFFFFL),
                    ColorValues.fromArgb(0xFF0E6B40L),

                    ColorValues.fromArgb(0xFF022A1AL),
                    ColorValues.fromArgb(0xFFE2BB77L),
                    ColorValues.fromArgb(0xFFAAAAAAL),
                    ColorValues.fromArgb(0xFFB87333L),
                    ColorValues.fromArgb(0xFFD4A017L),  // coin
                    ColorValues.fromArgb(0xFF42A5F5L),
                    ColorValues.fromArgb(0xFF16293AL)
            ),

            true
    );

    static {
        // This is the last step of class initialization, after darkPalette exists, so once
        // initialization completes both palette fields are set. In darkPalette the ExtraColors
        // entries for glassTint and glassSurface apply withAlpha 0.45 and 0.75 to the same
        // literals used for the dark Background pair, while lightPalette applies those fractions
        // to ColorUtils.WHITE; the fractions for scrim, glassBorder and shadow also differ between
        // the palettes.
        Tracer.register(new ProviderFactory(18));
    }

}
