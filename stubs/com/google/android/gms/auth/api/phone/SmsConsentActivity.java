// Stands in for Play services' SMS user-consent screen (not to be had): it consents at once and
// returns the SMS it was started with as EXTRA_SMS_MESSAGE.
package com.google.android.gms.auth.api.phone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class SmsConsentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sms = getIntent().getStringExtra(SmsRetrieverStandIn.EXTRA_SMS_MESSAGE);
        setResult(RESULT_OK, new Intent().putExtra(SmsRetrieverStandIn.EXTRA_SMS_MESSAGE, sms));
        finish();
    }
}
