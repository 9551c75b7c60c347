// Stands in for Play services' SMS User Consent API (not to be had): SmsRetriever's
// SMS_RETRIEVED broadcast and consent screen. deliver(context, smsText) is the hook through which
// the backend stand-in or a test hands over the SMS it sent: the app gets SMS_RETRIEVED with
// status 0 and a consent intent that carries the SMS in EXTRA_SMS_MESSAGE and opens
// SmsConsentActivity, which returns the SMS as the user's consent would.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverStandIn {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    private static final String TAG = "SmsRetriever";

    /** Whether the app has asked for user consent (startSmsUserConsent) in this process. */
    public static volatile boolean consentRequested;

    public static void consentRequested(Context context) {
        consentRequested = true;
        Log.i(TAG, "SMS user consent started");
    }

    /** Sends smsText to the app as the SMS_RETRIEVED broadcast with its consent intent. */
    public static void deliver(Context context, String smsText) {
        if (!consentRequested) {
            Log.w(TAG, "SMS delivered before the app asked for consent");
        }
        Intent consent = new Intent(context, SmsConsentActivity.class);
        consent.putExtra(EXTRA_SMS_MESSAGE, smsText);
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_STATUS, new Status(0));
        extras.putParcelable(EXTRA_CONSENT_INTENT, consent);
        Intent broadcast = new Intent(SMS_RETRIEVED_ACTION);
        broadcast.setPackage(context.getPackageName());
        broadcast.putExtras(extras);
        Log.i(TAG, "SMS_RETRIEVED: " + smsText);
        context.sendBroadcast(broadcast);
    }
}
