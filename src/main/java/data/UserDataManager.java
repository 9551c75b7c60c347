/*
 * Keeps the push token in the "user" shared preferences, in a state flow and in a preferences
 * DataStore. The constructor seeds the flow from the shared preferences and opens the DataStore,
 * which all instances share. saveFcmToken writes the shared preferences, then sets the flow, then
 * launches the DataStore write on the IO scope without waiting for it. Both getters hand out that
 * one flow.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.io.File;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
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

    /**
     * Created once by userStore and then reused by every instance.
     */
    private static DataStore<Preferences> userStore;
    /**
     * A supervisor job keeps one failed background write from cancelling the scope that the
     * DataStore also runs in.
     */
    private static final CoroutineScope storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    /** The "user" preferences data store (one per process, as DataStore requires). */
    public final DataStore<Preferences> dataStore;
    private final SharedPreferences preferences;
    private final MutableStateFlow<String> token;

    protected UserDataManager(Context context) {
        this.preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // Null until a token has been saved.
        this.token = StateFlowKt.MutableStateFlow(preferences.getString(FCM_TOKEN, null));
        this.dataStore = userStore(context.getApplicationContext());
    }

    /**
     * synchronized makes the check and the creation atomic, so instances built on two threads at
     * once still get the same store.
     */
    private static synchronized DataStore<Preferences> userStore(Context context) {
        if (userStore == null) {
            File file = new File(context.getFilesDir(), "datastore/user.preferences_pb");
            userStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                    storeScope, () -> file);
        }
        return userStore;
    }

    public final void saveFcmToken(String value) {
        preferences.edit().putString(FCM_TOKEN, value).apply();
        // Collectors see the new value at once; the DataStore copy may be written later.
        token.setValue(value);
        // The data store holds it too, as the token readers (TokenFetcher) read it from there.
        BuildersKt.launch(storeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                PreferencesKt.edit(dataStore, (prefs, c) -> {
                    ((MutablePreferences) prefs).set(PreferencesKeys.stringKey(FCM_TOKEN), value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A StateFlow skips a value equal to its current one, so saving the same token twice emits
     * only once.
     */
    public final Flow<String> getFirebaseToken() {
        return token;
    }

    public final Flow<String> getDeviceToken() {
        return token;
    }
}
