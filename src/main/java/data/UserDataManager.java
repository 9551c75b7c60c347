package data;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the device's push (FCM) token in the "user" preferences and offers it as a flow.
 *
 * One class under two names: core.UserDataManager (the one built) extends this.
 */
public abstract class UserDataManager {
    public static final String FCM_TOKEN = "fcm_token";

    private final SharedPreferences preferences;
    private final MutableStateFlow<String> token;

    protected UserDataManager(Context context) {
        this.preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        this.token = StateFlowKt.MutableStateFlow(preferences.getString(FCM_TOKEN, null));
    }

    public final void saveFcmToken(String value) {
        preferences.edit().putString(FCM_TOKEN, value).apply();
        token.setValue(value);
    }

    public final Flow<String> getFirebaseToken() {
        return token;
    }

    public final Flow<String> getDeviceToken() {
        return token;
    }
}
