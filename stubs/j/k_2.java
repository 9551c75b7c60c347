// Stands in for androidx.appcompat.app.AppCompatDelegate under its optimised name; hands on to
// the activity's real delegate.
package j;

import androidx.appcompat.app.AppCompatDelegate;

public class k_2 {
    public final AppCompatDelegate a;

    public k_2(AppCompatDelegate delegate) {
        this.a = delegate;
    }

    /** setDefaultNightMode */
    public static void j(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }

    /** installViewFactory */
    public final void b() {
        a.installViewFactory();
    }
}
