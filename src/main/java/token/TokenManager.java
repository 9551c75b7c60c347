package token;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the session's access and refresh tokens in the "auth" preferences, next to the other
 * per-user flags read from the same file (fingerprint_enabled, lock_phone). loggedIn starts as
 * whether an access token is stored; a login sets it once it is complete (a two-factor login only
 * after its second factor), so storing tokens does not set it.
 *
 * One class under five names: storage.TokenManager (the one built) extends app.core.TokenManager,
 * local.TokenManager, auth.TokenManager and this, which holds the logic.
 */
public abstract class TokenManager {
    public static final String PREFS_NAME = "auth";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String REFRESH_TOKEN = "refresh_token";

    public final Context context;
    private final SharedPreferences preferences;
    public final MutableStateFlow<Boolean> loggedIn;
    /**
     * The two-factor login's name for loggedIn: the same flow, set once the second factor passes.
     */
    public final MutableStateFlow<Boolean> messageType;

    protected TokenManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.loggedIn = StateFlowKt.MutableStateFlow(preferences.getString(ACCESS_TOKEN, null) != null);
        this.messageType = this.loggedIn;
    }

    public final SharedPreferences preferences() {
        return preferences;
    }

    public final SharedPreferences prefs() {
        return preferences;
    }

    public final MutableStateFlow<Boolean> getLoggedIn() {
        return loggedIn;
    }

    public final String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    public final String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, null);
    }

    public final void saveAccessToken(String token) {
        preferences.edit().putString(ACCESS_TOKEN, token).apply();
    }

    public final void saveRefreshToken(String token) {
        preferences.edit().putString(REFRESH_TOKEN, token).apply();
    }

    /** saveAccessToken under the name the change-password flow uses. */
    public final void setAccess(String token) {
        saveAccessToken(token);
    }

    /** saveRefreshToken under the name the change-password flow uses. */
    public final void setRefresh(String token) {
        saveRefreshToken(token);
    }

    /**
     * Forgets both tokens, as on logout or when the refresh token is refused.
     */
    public final void clearTokens() {
        preferences.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).apply();
        loggedIn.setValue(false);
    }
}
