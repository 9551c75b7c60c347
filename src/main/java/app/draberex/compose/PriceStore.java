package app.draberex.compose;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.dashboard.Asset;

/**
 * The widgets' store: the "price_widget" preferences that WidgetPrefs reads, with the same keys.
 * Prices and charts are keyed by symbol; widget settings end in the widget id (assets_, theme_,
 * period_, bg_). The app-wide switches that belong to the widgets (ticker_enabled) live here too.
 *
 * One class under two names: widget.PriceStore (the one built) extends this.
 */
public abstract class PriceStore {
    public static final String PREFS_NAME = "price_widget";

    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    protected PriceStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.preferences = prefs;
    }

    /**
     * Stores both prices of symbol with the time, which marks them as present.
     */
    public final void savePrice(String symbol, String buy, String sell) {
        prefs.edit().putString("buy_" + symbol, buy).putString("sell_" + symbol, sell)
                .putLong("time_" + symbol, System.currentTimeMillis()).apply();
    }

    /**
     * Stores a chart under "chart_PERIOD_SYMBOL" as "time:price" pairs joined with ";", with its
     * change and the time it was saved.
     */
    public final void saveChart(String symbol, Enum<?> period, List<ChartPoint> points, double change) {
        String key = period.name() + "_" + symbol;
        StringBuilder joined = new StringBuilder();
        for (ChartPoint point : points) {
            if (joined.length() > 0) {
                joined.append(';');
            }
            joined.append(point.time).append(':').append(point.price);
        }
        prefs.edit().putString("chart_" + key, joined.toString()).putString("chart_change_" + key, String.valueOf(change))
                .putLong("chart_time_" + key, System.currentTimeMillis()).apply();
    }

    /**
     * The assets shown on the widget; XAU18 and XAG when none were chosen. Unknown names are
     * dropped.
     */
    public final List<Asset> loadAssets(int widgetId) {
        List<Asset> assets = new ArrayList<>();
        String stored = prefs.getString("assets_" + widgetId, null);
        if (stored == null) {
            assets.add(Asset.XAU18);
            assets.add(Asset.XAG);
            return assets;
        }
        for (String name : stored.split(",")) {
            for (Asset asset : Asset.values()) {
                if (asset.name().equals(name)) {
                    assets.add(asset);
                }
            }
        }
        return assets;
    }

    public final List<Asset> getAssets(int widgetId) {
        return loadAssets(widgetId);
    }

    /**
     * The background opacity in percent, 100 when none was chosen.
     */
    public final float loadOpacity(int widgetId) {
        return prefs.getInt("bg_" + widgetId, 100);
    }

    public final String loadThemeName(int widgetId) {
        return prefs.getString("theme_" + widgetId, null);
    }

    public final String loadPeriodName(int widgetId) {
        return prefs.getString("period_" + widgetId, null);
    }

    /**
     * The stored prices of symbol with their time (as WidgetPrefs reads them), or null when none
     * were stored.
     */
    public final PriceQuote getSavedPrice(String symbol) {
        long time = prefs.getLong("time_" + symbol, 0L);
        if (time == 0L) {
            return null;
        }
        return new PriceQuote(prefs.getString("buy_" + symbol, null), prefs.getString("sell_" + symbol, null), time);
    }

    /** The widget's theme, SYSTEM when none was chosen. */
    public final ErrorType loadTheme(int widgetId) {
        String name = loadThemeName(widgetId);
        for (ErrorType theme : ErrorType.values()) {
            if (theme.name().equals(name)) {
                return theme;
            }
        }
        return ErrorType.SYSTEM;
    }

    public final ErrorType getTheme(int widgetId) {
        return loadTheme(widgetId);
    }

    /** The widget's chart period, WEEKLY when none was chosen. */
    public final ChartPeriod loadPeriod(int widgetId) {
        String name = loadPeriodName(widgetId);
        for (ChartPeriod period : ChartPeriod.values()) {
            if (period.name().equals(name)) {
                return period;
            }
        }
        return ChartPeriod.WEEKLY;
    }

    public final ChartPeriod getPeriod(int widgetId) {
        return loadPeriod(widgetId);
    }

    /** The background opacity in percent, 100 when none was chosen. */
    public final int getBackground(int widgetId) {
        return prefs.getInt("bg_" + widgetId, 100);
    }
}
