package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Home: the live price of the selected metal. The tab shows the price the server holds, shows
 * the server's changed price after the next 30 s poll, and shows the other metal's price when the
 * metal row switches it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeTest {
    private static final String GOLD = "\u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631";
    private static final String SILVER = "\u0646\u0642\u0631\u0647";
    private static final String COIN = "\u0633\u06a9\u0647";

    @Test
    public void homeShowsTheServersPriceAndFollowsItAndTheMetal() throws Exception {
        // Port 0 takes a free port, so the URLs are read back from the server, and the properties
        // must be set before the activity is built.
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        // Without capabilities on Robolectric's active network, the main screen reads as offline.
        Launcher.online();
        try {
            server.setPrice("XAU18", 8_000_000d);
            server.setPrice("XAG", 200_000d);
            server.setPrice("XEC", 90_000_000d);
            Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
            Launcher.settle(1500);
            String screen = d.d_2.screen(activity).text();
            assertShows(screen, GOLD, server.price("XAU18"));
            // The server's first price entry is not the value set. For 8,000,000 it is 8,060,000,
            // and for 8,200,000 below it is 8,261,500.
            assertEquals("8,060,000", String.format(Locale.US, "%,d", server.price("XAU18")[0]));

            // Counting reads before the change makes the later check prove a fresh poll rather
            // than the first load.
            int reads = server.priceReads("XAU18");
            server.setPrice("XAU18", 8_200_000d);
            // Waits up to 40 s, past one 30 s poll, in 500 ms steps until the new buy line shows.
            // On timeout the asserts below print the screen.
            long end = System.currentTimeMillis() + 40_000;
            while (!screen.contains(priceLine(server.price("XAU18")[0], true)) && System.currentTimeMillis() < end) {
                Launcher.settle(500);
                screen = d.d_2.screen(activity).text();
            }
            assertTrue("the server was polled again", server.priceReads("XAU18") > reads);
            assertShows(screen, GOLD, server.price("XAU18"));
            assertEquals("8,261,500", String.format(Locale.US, "%,d", server.price("XAU18")[0]));

            d.d_2.screen(activity).click(SILVER);
            Launcher.settle(1000);
            screen = d.d_2.screen(activity).text();
            assertTrue("silver was read from the server", server.priceReads("XAG") > 0);
            assertShows(screen, SILVER, server.price("XAG"));

            d.d_2.screen(activity).click(COIN);
            Launcher.settle(1000);
            screen = d.d_2.screen(activity).text();
            assertTrue("the coin was read from the server", server.priceReads("XEC") > 0);
            assertShows(screen, COIN, server.price("XEC"));
            // The previous metal's buy line must be replaced, not kept beside the new one.
            assertTrue("silver's price is gone:\n" + screen, !screen.contains(priceLine(server.price("XAG")[0], true)));
        } finally {
            server.stop();
        }
    }

    private static String priceLine(long price, boolean buy) {
        // Commas group digits under Locale.US, so 8060000 becomes 8,060,000, after a label chosen
        // by buy.
        return (buy ? "\u062e\u0631\u06cc\u062f: " : "\u0641\u0631\u0648\u0634: ") + String.format(Locale.US, "%,d", price);
    }

    private static void assertShows(String screen, String metal, long[] price) {
        // The metal row shows price[0] ungrouped, while the buy and sell lines use the grouped
        // price[0] and price[1].
        assertTrue(metal + " is shown:\n" + screen, screen.contains("Text \"" + metal + ": " + price[0] + "\""));
        assertTrue(priceLine(price[0], true) + " on the home tab:\n" + screen, screen.contains(priceLine(price[0], true)));
        assertTrue(priceLine(price[1], false) + " on the home tab:\n" + screen, screen.contains(priceLine(price[1], false)));
    }
}
