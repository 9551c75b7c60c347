/*
 * Adds nothing to its base class; the constructor forwards context, API, options and settings
 * unchanged.
 */
package app.smsretriever;

import android.content.Context;

public final class SmsRetrieverApiClient extends I4.a_2 {
    public SmsRetrieverApiClient(Context context, B3.e_2 api, N4.b_2 options, N4.e_2 settings) {
        super(context, api, options, settings);
    }
}
