package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.LooperMode;

import sybemex.com.app.draberex.PriceTickerService;

/**
 * The price ticker: with ticker_enabled stored the Application starts the ticker service, whose
 * foreground notification shows the server's current gold price; while the screen is off the
 * ticker stops asking the server and asks again (and shows the new price) when the screen comes on.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TickerTest {
    private static final String SWITCH = "\u0646\u0645\u0627\u06cc\u0634 \u0642\u06cc\u0645\u062a \u062f\u0631 \u0646\u0648\u062a\u06cc\u0641\u06cc\u06a9\u06cc\u0634\u0646";

    @Test
    public void storedSwitchStartsTheTickerWithTheAppAndScreenOffPausesIt() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        try {
            Application app = RuntimeEnvironment.getApplication();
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

    private static String text(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(manager).getNotification(PriceTickerService.NOTIFICATION_ID);
        return n == null ? "(no notification)" : String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
