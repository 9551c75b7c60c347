// Stands in for an R8 API outline (no library twin): API 34's
// ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED), giving the options back.
package g1;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
