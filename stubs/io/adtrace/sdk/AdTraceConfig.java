// Stands in for the AdTrace SDK's configuration (not to be had).
package io.adtrace.sdk;

import android.content.Context;

public final class AdTraceConfig {
    public final Context context;
    public final String appToken;
    public final String environment;

    public AdTraceConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }
}
