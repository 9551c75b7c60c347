package lambdas;

import android.app.Activity;

import app.web.callbacks.Function0;

import kotlin.Unit;

/**
 * No-argument callbacks on the activity, merged into one class; {@code kind} selects the action.
 * Kind 3 is the lock screen's way out: leaving the lock closes the app instead of showing it.
 */
public final class ActivityCallback implements Function0 {
    public final Activity activity;
    public final int kind;

    public ActivityCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
