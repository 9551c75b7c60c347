package analytics;

/**
 * The analytics logger under the name its callers import; app.analytics.AnalyticsLogger is the type.
 */
public class AnalyticsLogger extends app.analytics.AnalyticsLogger {
    public AnalyticsLogger(app.analytics.AnalyticsEvent event) {
        super(event);
    }
}
