// Stands in for the AdTrace attribution SDK (not to be had: an ad-attribution service). Calls
// are accepted and logged; nothing is sent.
package io.adtrace.sdk;

import android.util.Log;

public final class AdTrace {
    private static final String TAG = "AdTrace";

    public static void onCreate(AdTraceConfig config) {
        Log.i(TAG, "started for " + config.appToken + " (" + config.environment + ")");
    }

    public static void onResume() {
        Log.d(TAG, "resume");
    }

    public static void onPause() {
        Log.d(TAG, "pause");
    }

    public static void trackEvent(AdTraceEvent event) {
        Log.i(TAG, "event " + event);
    }
}
