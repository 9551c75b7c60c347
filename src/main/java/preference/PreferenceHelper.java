package preference;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends preferences.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
