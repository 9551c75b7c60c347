package tracing;

import android.content.Context;

import app.theme.AppTheme;
import app.theme.ColorSystem;
import app.theme.Theme;
import app.theme.ThemeDelegate;
import app.theme.ThemeLocals;

import e0.X0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 merged two things here: register is Compose's staticCompositionLocalOf (a local whose default
 * comes from the factory), and Wrap is the app's theme composable.
 */
public final class Tracer {
    private Tracer() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static X0 register(Function0 defaultFactory) {
        return new X0(defaultFactory);
    }

    /**
     * The app's theme: provides the palette of the chosen theme (ThemeDelegate.themeState; SYSTEM
     * follows the activity's night mode) and the type scale, then composes content inside them.
     * The first argument (dynamic colors) is not used: the app always uses its own palettes.
     */
    public static void Wrap(boolean dynamicColor, Object content, Object composer, int changed) {
        e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
        e0.W0 themeState = e0.q_2.m(ThemeDelegate.themeState, composerImpl, 0);
        Theme theme = (Theme) themeState.getValue();
        Context context = (Context) composerImpl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppTheme appTheme = theme instanceof AppTheme ? (AppTheme) theme : AppTheme.SYSTEM;
        ColorSystem colors = AppTheme.paletteFor(appTheme, context);
        Object typography = composerImpl.P();
        if (typography == e0.j_2.a) {
            typography = new app.theme.AppTypography();
            composerImpl.n0(typography);
        }
        e0.q_2.b(new e0.s0_2[]{((X0) ThemeLocals.localColors).a(colors), ((X0) ThemeLocals.LocalTypography).a(typography)}, (Function2) content, composerImpl, 8);
    }
}
