package callbacks;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.splashscreen.SplashScreen;

/**
 * R8 lambda group of MainActivity's small callbacks, chosen by kind: 5 receives the answer to
 * the notification-permission request (nothing follows from it), 6 is the splash screen's
 * keep-on-screen condition (the splash is not held once the activity draws).
 */
public final class ResultContract implements ActivityResultCallback<Object>, SplashScreen.KeepOnScreenCondition {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
