// Stands in for Play services' SmsRetrieverClient implementation (zzab) under its optimised
// name. Its only call, startSmsUserConsent, completes at once; the SMS itself arrives later
// through SmsRetrieverStandIn.deliver as the SMS_RETRIEVED broadcast.
package b5;

import android.content.Context;

import com.google.android.gms.auth.api.phone.SmsRetrieverStandIn;

public final class a_2 extends I4.a_2 {
    public a_2(Context context, B3.e_2 api, N4.a_2 options, N4.e_2 settings) {
        super(context, api, options, settings);
    }

    @Override
    public n5.n_2 b(int method, J5.f_2 call) {
        SmsRetrieverStandIn.consentRequested(context);
        return super.b(method, call);
    }
}
