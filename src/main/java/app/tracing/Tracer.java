package app.tracing;

import android.graphics.Rect;
import android.view.View;

/**
 * Statics R8 merged into one class under this name (the app's own composables and view helpers);
 * only the members the code here calls are written.
 */
public final class Tracer {
    private Tracer() {
    }

    /**
     * How far the window's visible frame ends above the bottom of the root view, in pixels: the
     * height the soft keyboard covers, 0 when it is hidden. GlobalLayoutListener (kind 0) keeps it
     * in an int state on every global layout.
     */
    public static int computeOffset(View view) {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, view.getRootView().getHeight() - visible.bottom);
    }

    /**
     * The main screen's confirm dialog under the name its restart lambda (ActionLambda kind 0)
     * calls: app.ui.util.Tracer.ConfirmDialog.
     */
    public static void trace(Object content, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.ui.util.Tracer.ConfirmDialog(content, onConfirm::invoke, onDismiss::invoke, composer, changed);
    }
}
