package tracking;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;

/**
 * Sends a trade event to analytics from the sell flow; trackAnalyticsEventServer is its name for
 * the logger's send.
 */
public final class ServerEventTracker extends AnalyticsLogger {
    public ServerEventTracker(AnalyticsEvent event) {
        super(event);
    }

    public final void trackAnalyticsEventServer() {
        send();
    }
}
