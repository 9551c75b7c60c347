package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The theme a user can choose. id is the night mode handed to AppCompatDelegate and stored under
 * "THEME" in the "setting" preferences: -1 follows the system, 1 is light, 2 is dark. The
 * declaration order is the order of the choices in the settings sheet.
 *
 * The statics read the current palette from the composition: the theme wrapper
 * (tracing.Tracer.Wrap) provides the light or dark ColorSystem for the chosen theme.
 */
public enum AppTheme implements Theme, ThemeMode {
    SYSTEM(-1),
    LIGHT(1),
    DARK(2);

    /** Every theme, in declaration order. */
    public static final List<AppTheme> themes = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;

    AppTheme(int id) {
        this.id = id;
    }

    @Override
    public final int getMode() {
        return this.id;
    }

    /** Whether this theme shows dark colors in the given context. */
    public final boolean isDark(Context context) {
        if (this == SYSTEM) {
            Configuration configuration = context.getResources().getConfiguration();
            return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        return this == DARK;
    }

    /** The palette of the theme in the composition. */
    public static ColorSystem colors(Object composer) {
        return (ColorSystem) ((e0.ComposerImpl) composer).j(ThemeLocals.localColors);
    }

    public static ColorSystem currentColors(Object composer) {
        return colors(composer);
    }

    public static boolean isDark(Object composer) {
        return colors(composer).isDark;
    }

    public static boolean isDarkTheme(Object composer) {
        return colors(composer).isDark;
    }

    /** The palette for a theme chosen in the given context. */
    public static ColorSystem paletteFor(AppTheme theme, Context context) {
        return theme.isDark(context) ? ThemeColors.darkPalette : ThemeColors.lightPalette;
    }

    /** The context of the composition (the activity). */
    static Context context(Object composer) {
        return (Context) ((e0.ComposerImpl) composer).j(AndroidCompositionLocals_androidKt.b);
    }
}
