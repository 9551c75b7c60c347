// Stands in for the merged class B3.c_2: androidx.core.splashscreen.SplashScreen (made with the
// activity; k = install, p = setKeepOnScreenCondition, handing on to the real SplashScreen) and
// a Hilt component builder (kind, two components), whose members come with the Hilt stand-ins.
package B3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    public final int a;
    public final Object b;
    public final Object c;
    private final Activity activity;
    private SplashScreen splashScreen;

    public c_2(Activity activity) {
        this.a = 0;
        this.b = null;
        this.c = null;
        this.activity = activity;
    }

    public c_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.activity = null;
    }

    /** install */
    public final void k() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    /** setKeepOnScreenCondition */
    public final void p(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}
