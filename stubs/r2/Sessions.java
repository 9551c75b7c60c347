// Part of the Glance stand-in (no library twin): the widget being updated (its context and app
// widget id) while provideGlance runs, its composition (the content composed once with the
// stand-in composer, LocalContext being the widget's context), and its node tree for the text
// renderer.
package r2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Sessions {
    private static final Map<Integer, e0.H_2> compositions = new HashMap<>();
    private static Context context;
    private static int appWidgetId;
    private static int composingId;
    private static Context appContext;

    private Sessions() {
    }

    static synchronized void begin(Context context, int appWidgetId) {
        Sessions.context = context;
        Sessions.appWidgetId = appWidgetId;
        Sessions.appContext = context.getApplicationContext();
    }

    static synchronized void end() {
        Sessions.context = null;
    }

    /** provideContent: composes the widget's content. */
    public static synchronized void compose(Object content) {
        if (context == null) {
            throw new IllegalStateException("provideContent outside provideGlance");
        }
        e0.s0_2[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context)};
        e0.H_2 composer = new e0.H_2((c, changed) -> {
            e0.q_2.b(locals, (Function2) content, (e0.k_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, new U0.E_2());
        e0.H_2 old = compositions.put(appWidgetId, composer);
        if (old != null) {
            old.dispose();
        }
        composingId = appWidgetId;
        composer.compose();
    }

    /** The application context of the widgets (for actions run when a widget is clicked). */
    public static Context appContext() {
        return appContext;
    }

    /** currentState: the Glance state (Preferences) of the widget being composed. */
    public static Object state() {
        h2.b_2 state = A2.f_2.a.state(k1.j_2.c(composingId));
        return state != null ? state : new h2.b_2(androidx.datastore.preferences.core.PreferencesFactory.createMutable());
    }

    /** LocalSize: the widget's minimum size (its options, else its provider's), packed as a DpSize. */
    public static long size() {
        int width = 250;
        int height = 110;
        Context c = context;
        if (c != null) {
            android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(c);
            android.os.Bundle options = manager.getAppWidgetOptions(composingId);
            android.appwidget.AppWidgetProviderInfo info = manager.getAppWidgetInfo(composingId);
            if (options != null && options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) > 0) {
                width = options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
                height = options.getInt(android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
            } else if (info != null && info.minWidth > 0) {
                float density = c.getResources().getDisplayMetrics().density;
                width = (int) (info.minWidth / density);
                height = (int) (info.minHeight / density);
            }
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** What the app widget shows, as the text renderer sees it (null before its first update). */
    public static synchronized U0.Screen screen(int appWidgetId) {
        e0.H_2 composer = compositions.get(appWidgetId);
        return composer == null ? null : new U0.Screen((U0.E_2) composer.root());
    }
}
