package preferences;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends prefs.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
