/*
 * Runnable that invokes a stored Function0 when run; TextActionCallback posts one with id 0 to a
 * view's handler. Every branch makes the same invoke call, so $r8$classId changes nothing about
 * what runs except that branch 1 first reads a static field.
 */
package app.ui;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;

public final class PostedAction implements Runnable {
    public final int $r8$classId;
    public final Function0 f$0;

    public PostedAction(Function0 action, int classId) {
        this.$r8$classId = classId;
        this.f$0 = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.$r8$classId;
        Function0 action = this.f$0;
        switch (classId) {
            case 0:
                action.invoke();
                break;
            case 1:
                Class cls = AndroidComposeView.Y0;
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
