package app.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.util.CommonUtils;

/**
 * Sends one analytics event; log, track and send are the names its callers use for the same act.
 */
public class AnalyticsLogger {
    public final AnalyticsEvent event;

    public AnalyticsLogger(AnalyticsEvent event) {
        this.event = event;
    }

    public final void log() {
        List<kotlin.Pair> params = new ArrayList<>();
        if (this.event.params != null) {
            for (Object entry : this.event.params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                params.add(new kotlin.Pair(e.getKey(), e.getValue()));
            }
        }
        CommonUtils.logEventWithParams(this.event.name, params.toArray());
    }

    public final void track() {
        log();
    }

    public final void send() {
        log();
    }
}
