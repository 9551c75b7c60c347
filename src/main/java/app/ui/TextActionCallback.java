/*
 * Callback on an ExtraColors state that acts on its view, action mode or popup, chosen by
 * $r8$classId. Id 0 runs a Function0 on the view's thread, ids 1 and 2 refresh the current action
 * mode, and any other id starts the popup.
 */
package app.ui;

import app.dispatch.Refresher;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextActionCallback implements Function1 {
    public final int $r8$classId;
    public final ExtraColors f$0;

    public TextActionCallback(ExtraColors extraColors, int classId) {
        this.$r8$classId = classId;
        this.f$0 = extraColors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.$r8$classId) {
            case 0:
                Function0 action = (Function0) arg;
                View view = this.f$0.view;
                Handler handler = view.getHandler();
                // Runs the action directly on the view's thread, otherwise posts it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // When the view has no handler at all, the action is dropped without running
                    // and without any error.
                    if (handler2 != null) {
                        handler2.post(new PostedAction(action, 0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ActionMode actionMode = this.f$0.actionMode;
                // When there is no current actionMode, this branch does nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.f$0.actionMode;
                if (actionMode2 != null) {
                    // Only the content rectangle is recomputed here, not the menu items.
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                ExtraColors extraColors = this.f$0;
                extraColors.popup.start();
                // The returned Refresher is built on the same ExtraColors whose popup was just
                // started.
                return new Refresher(extraColors, 4);
        }
    }
}
