package app.ui.util;

/**
 * The main screen's confirm dialog under the name MainScreenContent uses; CommonUtils.ConfirmDialog
 * draws it.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void ConfirmDialog(Object content, f7.a_2 onConfirm, f7.a_2 onDismiss, Object composer, int changed) {
        CommonUtils.ConfirmDialog(content, onConfirm, onDismiss, composer, changed);
    }
}
