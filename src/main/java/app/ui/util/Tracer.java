package app.ui.util;

/**
 * The main screen's fingerprint login offer under the name MainScreenContent uses (content is the
 * screen's haze state, which blurs nothing here); CommonUtils.ConfirmDialog draws it.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void ConfirmDialog(Object content, f7.a_2 onConfirm, f7.a_2 onDismiss, Object composer, int changed) {
        CommonUtils.ConfirmDialog("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u0648\u062f\u061f", onConfirm, onDismiss, composer, changed);
    }
}
