package app.events;

import java.util.Map;

/**
 * An analytics event under the name its callers import; app.analytics.AnalyticsEvent is the type.
 */
public class AnalyticsEvent extends app.analytics.AnalyticsEvent {
    public AnalyticsEvent(String name, Map params) {
        super(name, params);
    }
}
