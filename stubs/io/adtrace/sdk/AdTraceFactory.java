// Stands in for the AdTrace SDK's factory of internals (not to be had): only its logger, which
// writes to android.util.Log.
package io.adtrace.sdk;

import android.util.Log;

public final class AdTraceFactory {
    public static final class Logger {
        public void error(String message, Object... parameters) {
            Log.e("AdTrace", String.format(message, parameters));
        }
    }

    private static final Logger logger = new Logger();

    public static Logger getLogger() {
        return logger;
    }
}
