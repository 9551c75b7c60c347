package app.presentation.callbacks;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.W;

import app.di.AppComponent;
import app.draberex.compose.ProviderHost;

import auth.TokenManager;

import common.ServiceLocator;

import data.UserDataManager;

import javax.inject.Provider;

import kotlinx.coroutines.Job;

import kyc.KycRepository;

import r7.B_2;

import retrofit2.Retrofit;

import sybemex.com.app.data.remote.general.model.SupportedVersionsResponseModel;

import u7.C_2;
import u7.M_2;
import u7.w_2;

/**
 * The main view model (mainscreen.MainViewModel is this type): the app lock after a long stay in
 * the background, the supported-versions check with its update message type and the maintenance
 * state, and the handles the lock screen and the start callbacks read.
 */
public class Refresher extends AndroidViewModel {
    /** elapsedRealtime of the last onStop; 0 until the first one. */
    public long lastBackgroundTime;

    public final TokenManager tokenManager;
    public final Provider<SharedPreferences> preferences;
    public final KycRepository profileRepository;
    public final UserDataManager preferencesRepository;
    public final SupportedVersionsApi api;

    /** Set by MainActivity.onStart to ask for the lock; consumed by the collector below. */
    public final M_2<Boolean> unlockRequest = C_2.c(false);
    public final M_2<String> errorMessage = C_2.c(null);
    public final M_2<String> unlockMessage = C_2.c(null);
    public final M_2<Boolean> showPasswordLogin = C_2.c(false);
    public final M_2<Boolean> lockVisible;
    public final M_2<Boolean> lockBusy = C_2.c(false);
    /** The message the lock screen shows: the latest of errorMessage and unlockMessage. */
    public final M_2<String> lockMessage = C_2.c(null);

    private final M_2<Boolean> unlockEnabledState;
    private final M_2<Boolean> sessionActiveState = C_2.c(false);
    /** Whether biometric unlock is on for a signed-in user. */
    public final w_2<Boolean> unlockEnabled;
    /** Whether the user has unlocked (or signed in) during this process. */
    public final w_2<Boolean> sessionActive;

    /** 1 force update, 2 optional update, 3 message, 4 alert; 0 until the versions are loaded. */
    public final M_2<Integer> updateMessageType = C_2.c(0);
    public final M_2<Boolean> isUnderMaintenance = C_2.c(false);
    /** The maintenance state is what the main content shows as "service unavailable". */
    public final M_2<Boolean> serviceUnavailable;
    public final M_2<String> state = C_2.c("");
    public SupportedVersionsResponseModel supportedVersions;
    public Job maintenanceJob;

    public Refresher(Application application) {
        super(application);
        AppComponent component = (AppComponent) ServiceLocator.get(application, ProviderHost.class);
        this.tokenManager = (TokenManager) component.tokenManager.get();
        this.preferences = tokenManager::prefs;
        this.profileRepository = (KycRepository) component.profileRepository.get();
        this.preferencesRepository = new core.UserDataManager(application);
        this.api = ((Retrofit) component.retrofit.get()).create(SupportedVersionsApi.class);
        boolean lockRequired = isLockRequired();
        this.unlockEnabledState = C_2.c(lockRequired);
        this.unlockEnabled = new w_2<>(unlockEnabledState);
        this.sessionActive = new w_2<>(sessionActiveState);
        this.lockVisible = C_2.c(lockRequired);
        this.serviceUnavailable = isUnderMaintenance;
        B_2.v(W.i(this), null, new LockStateCollector(this, 0), 3);
        B_2.v(W.i(this), null, new LockStateCollector(this, 1), 3);
        B_2.v(W.i(this), null, new LockStateCollector(this, 2), 3);
    }

    /** The lock applies when fingerprint unlock is on and an access token is stored. */
    public final boolean isLockRequired() {
        SharedPreferences prefs = tokenManager.prefs();
        return prefs.getBoolean("fingerprint_enabled", false) && prefs.getString("access_token", null) != null;
    }

    /** An unlock request shows the lock again, if it still applies. */
    final void onUnlockRequest(boolean requested) {
        if (!requested) {
            return;
        }
        unlockRequest.l(null, false);
        boolean lockRequired = isLockRequired();
        unlockEnabledState.l(null, lockRequired);
        if (lockRequired) {
            sessionActiveState.l(null, false);
            lockVisible.l(null, true);
        }
    }

    final void onLockMessage(String message) {
        if (message != null) {
            lockMessage.l(null, message);
        }
    }

    /** Biometric (or password) unlock succeeded. */
    public final void onUnlocked() {
        sessionActiveState.l(null, true);
        lockBusy.l(null, false);
        lockVisible.l(null, false);
        showPasswordLogin.l(null, false);
        errorMessage.l(null, null);
        unlockMessage.l(null, null);
        lockMessage.l(null, null);
    }

    /** The lock screen's unlock button: unlock with the password instead of the fingerprint. */
    public final void unlock() {
        lockMessage.l(null, null);
        showPasswordLogin.l(null, true);
    }

    /** The lock screen's logout: forget the session and show the signed-out app. */
    public final void logoutFromLock() {
        lockBusy.l(null, true);
        tokenManager.clearTokens();
        profileRepository.clearSessionCache();
        unlockEnabledState.l(null, false);
        sessionActiveState.l(null, false);
        showPasswordLogin.l(null, false);
        lockMessage.l(null, null);
        lockVisible.l(null, false);
        lockBusy.l(null, false);
    }

    /** The server answered the versions check, so maintenance (if any) is over. */
    public final void onSupportedVersionsLoaded(SupportedVersionsResponseModel versions) {
        Job job = maintenanceJob;
        maintenanceJob = null;
        if (job != null) {
            job.cancel(null);
        }
    }
}
