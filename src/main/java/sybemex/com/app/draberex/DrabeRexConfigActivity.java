package sybemex.com.app.draberex;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

import app.draberex.compose.DrabeRexLambda;
import app.draberex.compose.PriceStore;
import app.draberex.compose.ProviderHost;
import app.draberex.compose.WidgetUpdater;

/**
 * A widget's settings screen, started when a widget is placed or its settings are opened: assets,
 * theme, background and (for the chart widget) the chart period. It answers RESULT_CANCELED until
 * the settings are saved (ConfigCompleter).
 */
public final class DrabeRexConfigActivity extends j.g_2 {
    /** The widget receivers whose widgets show a chart, so their settings include the period. */
    public static final Set<String> C = Collections.singleton(PriceChartWidgetReceiver.class.getName());
    public static final Set<String> ITEMS = C;
    public static final Set<String> OPTIONS = C;

    public int widgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        String provider = WidgetUpdater.INSTANCE.getProviderClassName(this, widgetId);
        boolean showChart = provider != null && C.contains(provider);
        // The small widget shows one asset, so only the first stored one is offered as selected.
        boolean singleAsset = DrabeRexSmallReceiver.class.getName().equals(provider);
        PriceStore store = ((ProviderHost) B3.f_2.v(getApplicationContext(), ProviderHost.class)).getLocalStore();
        d.d_2.a(this, new o0.e_2(-1406378614, new DrabeRexLambda(store, widgetId, singleAsset, showChart, this, 0), true));
    }
}
