/*
 * The price ticker is tested through its two ways of starting. The first test flips the settings
 * switch and checks the stored ticker_enabled flag and the service intent Robolectric records. It
 * then runs that service by hand and reads its foreground notification, and finally flips the
 * switch back to check the stop request. The second test stores the flag, restarts the Application
 * and drives screen-off and screen-on broadcasts, counting price reads on the server. Both tests
 * share tickerEnabled and text, which read the same preferences file and notification ID the
 * service uses.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.core.AppUtils;

import backend.BackendServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.LooperMode;

import sybemex.com.app.draberex.PriceTickerService;

/**
 * The price ticker: the settings' switch "نمایش قیمت در نوتیفیکیشن" starts the ticker service, whose
 * foreground notification shows the server's current gold price, and turning it off stops the
 * service; with ticker_enabled stored the Application starts the ticker; while the screen is off
 * the ticker stops asking the server and asks again (and shows the new price) when it comes on.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TickerTest {
    private static final String SWITCH = "\u0646\u0645\u0627\u06cc\u0634 \u0642\u06cc\u0645\u062a \u062f\u0631 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646";

    @Test
    public void switchStartsTheTickerWithTheServersPriceAndStopsIt() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            // Set before the activity is built, so the first price the app reads is 8,000,000.
            server.setPrice("XAU18", 8_000_000d);
            Application app = RuntimeEnvironment.getApplication();
            Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
            Launcher.settle(1500);
            Launcher.signIn(activity, server, "09120000000");
            // Granted before the switch is tapped, so the runtime notification permission is
            // already held when the service posts its notification.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            d.d_2.screen(activity).click("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
            Launcher.settle(500);
            String screen = d.d_2.screen(activity).text();
            assertTrue("the ticker switch in the settings:\n" + screen, screen.contains(SWITCH));
            assertFalse("off by default", tickerEnabled(app));

            d.d_2.screen(activity).click(SWITCH);
            Launcher.settle(200);
            assertTrue("switched on", tickerEnabled(app));
            // Robolectric records a started service's intent rather than running the service; this
            // takes the next recorded intent, or null when there is none.
            Intent start = shadowOf(app).getNextStartedService();
            assertNotNull("the ticker service was started", start);
            assertEquals(PriceTickerService.class.getName(), start.getComponent().getClassName());

            // The service is built from the recorded intent and brought through onCreate and one
            // onStartCommand (flags 0, start ID 1) by hand.
            ServiceController<PriceTickerService> ticker = Robolectric.buildService(PriceTickerService.class, start).create().startCommand(0, 1);
            Launcher.settle(1000);
            Notification shown = shadowOf(ticker.get()).getLastForegroundNotification();
            assertNotNull("the ticker runs in the foreground", shown);
            // The expected text is the first element of server.price formatted by
            // AppUtils.formatNumber, so the check depends on the notification using that same
            // formatting.
            assertTrue("the notification shows the server's price: " + text(app),
                    text(app).contains(AppUtils.formatNumber(server.price("XAU18")[0])));

            d.d_2.screen(activity).click(SWITCH);
            Launcher.settle(200);
            assertFalse("switched off", tickerEnabled(app));
            // Like starts, stop requests are only recorded; this takes the next one.
            Intent stop = shadowOf(app).getNextStoppedService();
            assertNotNull("the ticker service was stopped", stop);
            assertEquals(PriceTickerService.class.getName(), stop.getComponent().getClassName());
            // The recorded stop does not end the built service, so destroy runs its teardown
            // before the notification is checked.
            ticker.destroy();
            // text() returns this marker when no notification with the ticker's ID is posted.
            assertEquals("the notification is gone with the service", "(no notification)", text(app));
        } finally {
            server.stop();
        }
    }

    @Test
    public void storedSwitchStartsTheTickerWithTheAppAndScreenOffPausesIt() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            server.setPrice("XAU18", 8_000_000d);
            Application app = RuntimeEnvironment.getApplication();
            // commit writes synchronously, so the flag is in place before onCreate reads it.
            app.getSharedPreferences("price_widget", Context.MODE_PRIVATE).edit().putBoolean("ticker_enabled", true).commit();
            shadowOf(app).clearStartedServices();
            // A new process: the Application starts again with the switch stored on.
            app.onCreate();
            Intent start = shadowOf(app).getNextStartedService();
            assertNotNull("the Application started the ticker", start);
            assertEquals(PriceTickerService.class.getName(), start.getComponent().getClassName());

            Robolectric.buildService(PriceTickerService.class, start).create().startCommand(0, 1);
            Launcher.settle(1000);
            int reads = server.priceReads("XAU18");
            assertTrue("the ticker asked the server", reads > 0);
            assertTrue(text(app), text(app).contains(AppUtils.formatNumber(server.price("XAU18")[0])));

            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            Launcher.settle(100);
            // idleFor moves the paused main looper's clock 65 seconds forward and runs any delayed
            // work due by then, so a repeating price request would have fired during the
            // screen-off span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
            Launcher.settle(500);
            assertEquals("no price requests while the screen is off", reads, server.priceReads("XAU18"));

            server.setPrice("XAU18", 9_000_000d);
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
            Launcher.settle(1000);
            assertTrue("asked again once the screen is on", server.priceReads("XAU18") > reads);
            assertTrue(text(app), text(app).contains(AppUtils.formatNumber(server.price("XAU18")[0])));
        } finally {
            server.stop();
        }
    }

    private static boolean tickerEnabled(Context context) {
        return context.getSharedPreferences("price_widget", Context.MODE_PRIVATE).getBoolean("ticker_enabled", false);
    }

    private static String text(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by the service's NOTIFICATION_ID; null means nothing is
        // posted under it.
        Notification n = shadowOf(manager).getNotification(PriceTickerService.NOTIFICATION_ID);
        // EXTRA_TEXT is the notification's content line; String.valueOf turns a missing text into
        // "null" rather than throwing.
        return n == null ? "(no notification)" : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
