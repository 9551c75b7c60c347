package common;

import android.content.SharedPreferences;

import app.auth.session.AttributionStore;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import timber.log.Timber;

/**
 * Hears the Install Referrer connection that Application opens: on OK the referrer is kept in the
 * attribution preferences and the lookup is done for good; an answer that can never change
 * (feature not supported, developer error) also ends it; otherwise the next start tries again
 * (up to the attempts Application allows). The case number is the kind R8 gave the listener.
 */
public final class ReferrerListener implements InstallReferrerStateListener {
    public static final String INSTALL_REFERRER = "install_referrer";

    public final int kind;
    public final InstallReferrerClient client;
    public final AttributionStore store;

    public ReferrerListener(int kind, InstallReferrerClient client, AttributionStore store) {
        this.kind = kind;
        this.client = client;
        this.store = store;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        SharedPreferences prefs = store.prefs;
        try {
            switch (responseCode) {
                case InstallReferrerClient.InstallReferrerResponse.OK:
                    ReferrerDetails details = client.getInstallReferrer();
                    prefs.edit().putString(INSTALL_REFERRER, details.getInstallReferrer()).putBoolean("referrer_done", true).apply();
                    break;
                case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
                    Timber.Forest.i("install referrer unavailable: %d", responseCode);
                    prefs.edit().putBoolean("referrer_done", true).apply();
                    break;
                default:
                    Timber.Forest.i("install referrer not answered: %d", responseCode);
                    break;
            }
        } catch (Exception e) {
            Timber.Forest.e(e);
        } finally {
            client.endConnection();
        }
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }
}
