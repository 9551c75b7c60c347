package app.analytics;

import java.util.Map;

/**
 * An analytics event: its name and its parameters. The same-named classes of other packages extend
 * this one.
 */
public class AnalyticsEvent {
    public final String name;
    public final Map params;

    public AnalyticsEvent(String name, Map params) {
        this.name = name;
        this.params = params;
    }
}
