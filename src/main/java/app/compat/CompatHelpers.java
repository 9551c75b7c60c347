package app.compat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the app's small shared pieces here: click modifiers, the theme's buttons and labels
 * (a material Button with a text; while loading it shows a progress indicator and takes no
 * clicks), the snackbar host, and kotlin's Result.failure.
 */
public final class CompatHelpers {
    private CompatHelpers() {
    }

    /* Modifiers */

    /** Modifier.clickable(onClick). */
    public static u0.s_2 clickable(Object modifier, Object onClick, Object composer) {
        return androidx.compose.foundation.b_2.c((u0.s_2) modifier, true, null, (Function0) onClick, 6);
    }

    /** clickable without the ripple: the same click for a user. */
    public static u0.s_2 noRippleClickable(Object modifier, Object onClick, Object composer) {
        return clickable(modifier, onClick, composer);
    }

    public static u0.s_2 clickableCard(Object modifier, Object onClick, Object composer) {
        return clickable(modifier, onClick, composer);
    }

    public static u0.s_2 clickableItem(Object modifier, Object onClick, Object composer) {
        return clickable(modifier, onClick, composer);
    }

    /** Result.failure(exception) as kotlin boxes it. */
    public static Object failure(Throwable exception) {
        return new R6.k_2(exception);
    }

    /* Buttons and labels */

    /** The main button: text, or a progress indicator while loading. */
    public static void PlainTextBlock(String text, Object modifier, boolean loading, float height, Object icon, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, loading, !loading, onClick, composer);
    }

    public static void actionButton(String text, Object modifier, boolean loading, float height, Object icon, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, loading, !loading, onClick, composer);
    }

    public static void d(String text, Object modifier, float height, Object icon, Object style, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, false, true, onClick, composer);
    }

    /** The secondary (outlined) label button. */
    public static void PrimaryLabel(String text, Object modifier, float height, Object style, Object shape, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, false, true, onClick, composer);
    }

    /** A button in the given colors: a progress indicator while loading. */
    public static void PrimaryButton(String text, Object modifier, long containerColor, long contentColor, float height, Object icon, boolean loading, Object shape, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, (defaults & 64) == 0 && loading, (defaults & 64) != 0 || !loading, onClick, composer);
    }

    /** A text that can be clicked while enabled. */
    public static void AnimatedLabel(String text, Object modifier, long color, long background, float elevation, Object style, boolean enabled, Object shape, Object onClick, Object composer, int changed, int defaults) {
        e0.k_2 c = (e0.k_2) composer;
        u0.s_2 base = modifier == null ? u0.p_2.a : (u0.s_2) modifier;
        u0.s_2 clickableModifier = enabled && onClick != null ? clickable(base, onClick, c) : base;
        app.ui2.W1_2.b(text, clickableModifier, color, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, c, 0, 0, 131064);
    }

    /** button(text) with the plain style. */
    public static void button(String text, Object modifier, boolean loading, float height, Object icon, Object onClick, Object composer, int changed, int defaults) {
        button(text, modifier, loading, !loading, onClick, composer);
    }

    private static void button(String text, Object modifier, boolean loading, boolean enabled, Object onClick, Object composer) {
        Function3 content = (scope, inner, innerChanged) -> {
            e0.k_2 ic = (e0.k_2) inner;
            if (loading) {
                app.ui2.R0_2.a(u0.p_2.a, 0L, 0.0f, 0L, 0, 0.0f, ic, 0, 0);
            } else {
                app.ui2.W1_2.b(text, u0.p_2.a, 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, ic, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.V0_2.a(onClick, modifier == null ? u0.p_2.a : modifier, enabled, null, null, null, null, content, (e0.k_2) composer, 0, 0);
    }

    /* Snackbar host */

    /** The top snackbar host: app.ui.util's TopSnackBarHost. */
    public static void HostSnackbarHost(Object modifier, app.ui.components.TopSnackBarController controller, boolean enabled, Object composer, int changed) {
        app.ui.util.TopSnackBars.TopSnackBarHost((androidx.compose.ui.Modifier) modifier, controller, enabled, (androidx.compose.runtime.Composer) composer, changed);
    }
}
