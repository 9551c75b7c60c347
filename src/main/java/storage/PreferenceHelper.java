package storage;

import android.content.Context;

/**
 * The PreferenceHelper that is built (ProviderFactory); it is every other PreferenceHelper name too.
 */
public final class PreferenceHelper extends C7.PreferenceHelper {
    public PreferenceHelper(Context context) {
        super(context);
    }
}
