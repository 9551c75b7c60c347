package app.settings;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends app.core.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
