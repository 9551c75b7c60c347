package app.common;

import app.ui.components.LogLevel;

/**
 * Composables shared by the screens. snackBar is the body of the top snackbar: the message of
 * the given type; tapping it dismisses it.
 */
public final class Helpers {
    private Helpers() {
    }

    public static final void snackBar(String message, LogLevel type, f7.a_2 onDismiss, u0.s_2 modifier,
            e0.k_2 composer, int changed) {
        u0.s_2 base = modifier != null ? modifier : u0.p_2.a;
        V.t0_2.b(message, androidx.compose.foundation.b_2.c(base, false, null, onDismiss, 15), 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
