/*
 * Receives SMS Retriever broadcasts for one-time passcodes. On a success status it forwards the
 * user-consent intent to the screen registered in consentRequester. A timeout, any other status,
 * or a missing consent intent is only logged. Any exception inside is caught and logged, so a
 * malformed broadcast never escapes onReceive.
 */
package sybemex.com.app.broadcast;

import signin.UniversalHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import bridge.FileChooserBridge;

import com.google.android.gms.common.api.Status;

import g7.Intrinsics;

import timber.log.Timber;

public final class MySMSBroadcastReceiver extends BroadcastReceiver {
    /**
     * Static, shared slot for the screen that wants the consent intent; its value is cast to
     * FileChooserBridge. While it is null, a successful consent intent is dropped without any log.
     */
    public static UniversalHolder consentRequester = null;

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Timber.Forest.d("OTP sms onReceive", new Object[0]);
        try {
            // Calling equals on the constant also handles a null action; every other action is
            // ignored.
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                Bundle bundleExtra = intent.getExtras();
                if (bundleExtra != null) {
                    Object obj = bundleExtra.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                    // An extra that is missing or is not a Status leaves the status null, so the
                    // broadcast is logged as unhandled with the value null.
                    Status status = obj instanceof Status ? (Status) obj : null;
                    Integer numValueOf = status != null ? Integer.valueOf(status.a) : null;
                    // 0 is success, 15 is the consent timeout.
                    if (numValueOf == null || numValueOf.intValue() != 0) {
                        if (numValueOf == null || numValueOf.intValue() != 15) {
                            StringBuilder sb = new StringBuilder("OTP Unhandled status: ");
                            sb.append(status != null ? Integer.valueOf(status.a) : null);
                            Timber.Forest.d(sb.toString(), new Object[0]);
                        } else {
                            Timber.Forest.d("OTP SMS User Consent timed out", new Object[0]);
                        }
                    } else {
                        // getParcelable returns null when the extra is absent; that case is logged
                        // as a warning below.
                        Intent consentIntent = (Intent) bundleExtra.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                        if (consentIntent == null) {
                            Timber.Forest.w("OTP consent intent is null", new Object[0]);
                        } else {
                            Timber.Forest.d("OTP consent intent received", new Object[0]);
                            UniversalHolder universalHolder = consentRequester;
                            // Only a registered requester receives the intent.
                            if (universalHolder != null) {
                                ((FileChooserBridge) universalHolder.value).handleConsentIntent(consentIntent);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // This also catches a ClassCastException when the holder's value is not a
            // FileChooserBridge.
            Timber.Forest.e(e, "OTP Exception in MySMSBroadcastReceiver", new Object[0]);
        }
    }
}
