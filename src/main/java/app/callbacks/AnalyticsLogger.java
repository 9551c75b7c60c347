package app.callbacks;

/**
 * The analytics sender under the name its callers import; app.analytics.AnalyticsLogger is the type.
 */
public class AnalyticsLogger extends app.analytics.AnalyticsLogger {
    public AnalyticsLogger(app.analytics.AnalyticsEvent event) {
        super(event);
    }
}
