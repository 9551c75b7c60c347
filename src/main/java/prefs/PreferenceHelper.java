package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.dashboard.Asset;

/**
 * The app's settings in the "setting" preferences: the selected metal (SELECTED_METAL, an Asset
 * name), the theme (THEME), the support numbers and the like. The getters for the selected metal
 * all give its symbol, which is what the server takes as symbol or asset.
 *
 * One class under nine names: storage.PreferenceHelper (the one built) extends C7., app.preferences.,
 * app.settings., app.core., local., preference. and preferences.PreferenceHelper, and this, which
 * holds the logic.
 */
public abstract class PreferenceHelper {
    public static final String PREFS_NAME = "setting";
    public static final String SELECTED_METAL = "SELECTED_METAL";

    public final Context context;
    public final SharedPreferences preferences;

    protected PreferenceHelper(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putInt(SharedPreferences preferences, String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * The stored name of the selected metal, XAU18 when none is stored.
     */
    public final String getSavedMetal() {
        return preferences.getString(SELECTED_METAL, Asset.XAU18.name());
    }

    public final Asset getSelectedMetal() {
        return Asset.Companion.fromKey(getSavedMetal());
    }

    public final String getSymbol() {
        return getSelectedMetal().symbol;
    }

    public final String getSelectedAsset() {
        return getSymbol();
    }

    public final String getAsset() {
        return getSymbol();
    }

    public final String getSelectedUnit() {
        return getSymbol();
    }

    public final String getPreferredCurrency() {
        return getSymbol();
    }

    public final void setSelectedMetal(Asset asset) {
        putString(preferences, SELECTED_METAL, asset.name());
    }
}
