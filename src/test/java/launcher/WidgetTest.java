/*
 * Drives the price widget end to end against a backend started with BackendServer.start(0). The
 * system properties point the app's API and candle hosts at that server, and WorkManager is set up
 * before the enabled broadcast. A provider with a configure component is installed in
 * Robolectric's widget manager and a widget id is bound to it. The enabled event is broadcast, and
 * then the settings activity is run for that id and tapped through. The test then polls until the
 * widget's drawn screen shows the server's silver price. The finally block stops the server even
 * when an assertion fails.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import sybemex.com.app.draberex.DrabeRexConfigActivity;
import sybemex.com.app.draberex.DrabeRexReceiver;

/**
 * The price widget, placed as a home screen places it: the widget's first placement starts the
 * refresh work, its settings screen stores the chosen metals and closes with RESULT_OK, and the
 * refresh worker's run puts the server's current price of the chosen metal into the widget.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WidgetTest {
    /**
     * Widget id bound to the provider and passed as EXTRA_APPWIDGET_ID. The stored preference key
     * is built from it, so with 7 the test reads "assets_7".
     */
    private static final int WIDGET = 7;

    @Test
    public void configuredWidgetShowsTheServersPrice() throws Exception {
        BackendServer server = BackendServer.start(0);
        // Both URLs are set before the app makes any request, so the repositories and the refresh
        // worker reach the local server.
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            // Later checks compare against server.price("XAG")[0] instead of this literal, so they
            // hold in whatever form the server reports the price.
            server.setPrice("XAG", 200_000d);
            Application app = RuntimeEnvironment.getApplication();
            // Must come before the enabled broadcast: WorkManager.getInstance throws
            // IllegalStateException until WorkManager is initialized, so work the receiver queues
            // would otherwise fail.
            initWorkManager(app);
            ComponentName provider = new ComponentName(app, DrabeRexReceiver.class);
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = provider;
            info.configure = new ComponentName(app, DrabeRexConfigActivity.class);
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
            // Installing the provider info and binding the id does what a home screen does before
            // it launches configuration. Without the bind, the manager holds no widget with id 7.
            widgets.addInstalledProvider(info);
            widgets.bindAppWidgetId(WIDGET, provider);
            // The intent is explicit, so only this receiver gets it. Under the paused looper, the
            // settle that follows is what delivers it.
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
            Launcher.settle(200);

            Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, WIDGET);
            // setup() takes the activity through create, start, resume and visible, so its first
            // screen is composed before the settle.
            ActivityController<DrabeRexConfigActivity> settings = Robolectric.buildActivity(DrabeRexConfigActivity.class, configure).setup();
            Launcher.settle(500);
            String screen = d.d_2.screen(settings.get()).text();
            assertTrue("the widget's settings:\n" + screen, screen.contains("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648\u06cc\u062c\u062a"));
            // Gold and silver are chosen at first; the user keeps silver only.
            d.d_2.screen(settings.get()).click("\u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631");
            Launcher.settle(100);
            d.d_2.screen(settings.get()).click("\u062a\u0623\u06cc\u06cc\u062f");
            Launcher.settle(300);
            // The choice is kept per widget id in the "price_widget" preferences. After gold is
            // deselected, only "XAG" remains.
            assertEquals("the choice is stored", "XAG",
                    app.getSharedPreferences("price_widget", Context.MODE_PRIVATE).getString("assets_" + WIDGET, null));
            // RESULT_OK tells a home screen to keep the new widget. A configure activity that ends
            // with any other result has it dropped.
            assertEquals(Activity.RESULT_OK, shadowOf(settings.get()).getResultCode());
            assertTrue("the settings screen closes", settings.get().isFinishing());
            // Polls for up to 15 seconds of wall time, settling 200 ms each round, until the
            // widget screen exists and shows the quoted silver price. On timeout the loop just
            // ends and the assertions below report what was drawn.
            long end = System.currentTimeMillis() + 15000;
            while (System.currentTimeMillis() < end && (r2.Sessions.screen(WIDGET) == null
                    || !r2.Sessions.screen(WIDGET).text().contains("\"" + server.price("XAG")[0] + "\""))) {
                Launcher.settle(200);
            }
            Launcher.settle(300);
            // A nonzero count of XAG reads shows the drawn price went through the server.
            assertTrue("the worker asked the server for silver", server.priceReads("XAG") > 0);
            U0.Screen widget = r2.Sessions.screen(WIDGET);
            assertNotNull("the widget was drawn", widget);
            String shown = widget.text();
            assertTrue("the widget shows silver at the server's price:\n" + shown,
                    shown.contains("Text \"\u0646\u0642\u0631\u0647\"") && shown.contains("Text \"" + server.price("XAG")[0] + "\""));
        } finally {
            server.stop();
        }
    }

    /**
     * What work-runtime's startup initializer does at process start on a device (Robolectric
     * creates no manifest providers): WorkManager with the default configuration, once per process;
     * the app's process is its package's, which Robolectric's application info doesn't name.
     */
    static void initWorkManager(Context context) {
        // getInstance throws IllegalStateException while WorkManager is uninitialized, so the
        // catch initializes it once. Later calls in the same process find it and skip the catch.
        try {
            androidx.work.WorkManager.getInstance(context);
        } catch (IllegalStateException notYet) {
            androidx.work.WorkManager.initialize(context, new androidx.work.Configuration.Builder().setDefaultProcessName(context.getPackageName()).build());
        }
    }
}
