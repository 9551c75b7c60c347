package analytics;

import app.ui.util.CommonUtils;

/**
 * The app's event log under the name its callers import: an event by name, or with (key, value)
 * pairs; CommonUtils sends them.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void logEvent(String name) {
        CommonUtils.logEvent(name);
    }

    public static void logEvent(String name, R6.i_2[] params) {
        CommonUtils.logEventWithParams(name, (Object) params);
    }
}
