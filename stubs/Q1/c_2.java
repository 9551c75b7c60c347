// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 under its optimised name; the real
// SplashScreen picks its API 31 implementation itself.
package Q1;

import android.app.Activity;

public final class c_2 extends B3.c_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
