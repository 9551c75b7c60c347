// Stands in for the AdTrace SDK's event (not to be had): it keeps what the app sets so the
// logged line shows it.
package io.adtrace.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdTraceEvent {
    public final String eventToken;
    public final Map<String, String> parameters = new LinkedHashMap<>();
    public double revenue;
    public String currency;

    public AdTraceEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void addEventParameter(String key, String value) {
        parameters.put(key, value);
    }

    @Override
    public String toString() {
        return eventToken + " " + parameters + (currency == null ? "" : " revenue " + revenue + " " + currency);
    }
}
