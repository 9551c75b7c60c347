package app.preferences;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends app.settings.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
