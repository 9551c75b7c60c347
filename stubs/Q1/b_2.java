// Stands in for an API 29 core-splashscreen view helper under its optimised name Q1.b_2. Which
// real call it was can't be told from its one caller (m(decorView) on API 29+); it changes
// nothing that a host without a system splash screen shows, so it does nothing here.
package Q1;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void m(View view) {
    }
}
