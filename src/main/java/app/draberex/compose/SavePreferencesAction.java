/*
 * Persists the widget configuration chosen on the screen into the PriceStore's SharedPreferences,
 * then hands completion to a ConfigCompleter. The selected assets are written in Asset.entries
 * order as one comma-joined string. That is followed by the theme name, the chart period name only
 * when showPeriod is set, and the opacity as an int. Each key is built from the widget id and its
 * own prefix.
 */
package app.draberex.compose;

import android.content.SharedPreferences;

import e0.f0_2;

import java.util.ArrayList;
import java.util.Set;

import sybemex.com.app.draberex.DrabeRexConfigActivity;

public final class SavePreferencesAction implements f7.a_2 {
    public final PriceStore source;
    public final int widgetId;
    public final boolean showPeriod;
    public final DrabeRexConfigActivity activity;
    public final s0.p_2 selection;
    public final e0.a0_2 themeState;
    public final e0.a0_2 periodState;
    public final f0_2 opacityState;

    public SavePreferencesAction(PriceStore source, int widgetId, boolean showPeriod, DrabeRexConfigActivity activity, boolean z, s0.p_2 selection, e0.a0_2 themeState, e0.a0_2 periodState, f0_2 opacityState) {
        this.source = source;
        this.widgetId = widgetId;
        this.showPeriod = showPeriod;
        this.activity = activity;
        this.selection = selection;
        this.themeState = themeState;
        this.periodState = periodState;
        this.opacityState = opacityState;
    }

    @Override
    public final Object invoke() {
        Set set = DrabeRexConfigActivity.C;
        java.util.List entries = app.dashboard.Asset.entries;
        ArrayList list = new ArrayList<>();
        // Walking Asset.entries instead of the selection fixes the saved order to the order of
        // entries and leaves out anything in the selection that is not among them.
        for (Object entry : entries) {
            Object candidate;
            Object element = candidate = entry;
            app.dashboard.Asset asset = (app.dashboard.Asset) candidate;
            if (selection.contains(asset)) {
                list.add(element);
            }
        }
        PriceStore store = this.source;
        store.getClass();
        SharedPreferences prefs = store.prefs;
        // Each value is written with its own editor and apply(), which in SharedPreferences
        // updates memory at once and writes to disk later; the assets string is joined with ","
        // through S6.m_2.J0 and f1.x_2(19).
        SharedPreferences.Editor editor = prefs.edit();
        int widgetIdLocal = widgetId;
        editor.putString(com.webengage.sdk.android.utils.c_2.h(widgetIdLocal, "assets_"),
                S6.m_2.J0(list, ",", null, null, new f1.x_2(19), 30)).apply();
        ErrorType value = (ErrorType) themeState.getValue();
        g7.k_2.f(value, "theme");
        prefs.edit().putString(com.webengage.sdk.android.utils.c_2.h(widgetIdLocal, "theme_"), value.name()).apply();
        // The period is saved only when the screen showed the period section; otherwise any stored
        // period_ value for this widget is left as it was.
        if (this.showPeriod) {
            ChartPeriod value1 = (ChartPeriod) periodState.getValue();
            g7.k_2.f(value1, "period");
            prefs.edit().putString(com.webengage.sdk.android.utils.c_2.h(widgetIdLocal, "period_"), value1.name()).apply();
        }
        // The float is truncated before being passed with 0 and 100 to k1.n_2.n; for example 73.9
        // goes in as 73.
        int opacity = (int) opacityState.f();
        prefs.edit().putInt(com.webengage.sdk.android.utils.c_2.h(widgetIdLocal, "bg_"), k1.n_2.n(opacity, 0, 100)).apply();
        DrabeRexConfigActivity activity = this.activity;
        // Runs after all the writes have been applied, passing the activity and the widget id to a
        // ConfigCompleter launched through r7.B_2.v.
        r7.B_2.v(androidx.lifecycle.W.g(activity), null, new ConfigCompleter(activity, widgetIdLocal, null), 3);
        return R6.o_2.a;
    }
}
