package app.core;

import android.content.Context;

/**
 * prefs.PreferenceHelper under another name its callers use.
 */
public abstract class PreferenceHelper extends local.PreferenceHelper {
    protected PreferenceHelper(Context context) {
        super(context);
    }
}
