/*
 * Menu click listener with two behaviours chosen by f$2. Value 0 runs a context-menu item's
 * onClick with the populator's action channel. Any other value launches the intent of a
 * TextClassification through a PendingIntent built from the stored Context. Both branches report
 * the click as handled by returning true.
 */
package app.ui;

import app.callbacks.ActivityOptionsHelper;

import text.contextmenu.TextContextMenuItem;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import io.sentry.android.core.SentryLogcatAdapter;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object f$0;
    public final Object f$1;
    public final int f$2;

    public MenuItemClickHandler(int classId, Object first, Object second) {
        this.f$2 = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int classId = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (classId) {
            case 0:
                ((TextContextMenuItem) first).onClick.invoke(((TextActionMenuPopulator) second).actions);
                return true;
            default:
                Context context = (Context) first;
                TextClassification textClassification = (TextClassification) second;
                String text = textClassification.getText();
                // The request code is the hash of the classification text, or 0 when there is no
                // text. Texts with different hashes therefore get distinct request codes.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with an options bundle from
                // ActivityOptionsHelper, and a cancelled PendingIntent is only logged. Below API
                // 34 it is sent plainly and cancellation propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(ActivityOptionsHelper.wrap(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        SentryLogcatAdapter.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // The listener can't declare it, so it is rethrown unchecked.
                        throw rethrow(e);
                    }
                }
                return true;
        }
    }

    /**
     * Throws the given Throwable unchanged. T is erased at runtime, so the cast does nothing and a
     * checked exception escapes without wrapping. The RuntimeException return type only lets
     * callers write throw rethrow(e); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
