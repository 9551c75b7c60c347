package C7;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends app.preferences.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
