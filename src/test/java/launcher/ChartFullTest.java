/*
 * Starts a backend, points the app's API and candle URLs at it, opens the launcher activity, and
 * taps the chart's full-screen button. Switching the time range to 4H must cost exactly one candle
 * request. The dialog's high and low must then match the last six candles the server returned.
 * dialog cuts the dialog's subtree out of each printout, so home's own chart text cannot satisfy
 * the checks.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The home chart card's full-screen chart: it opens over home with the metal's candles
 * from the candle host, its time range picks another candle width (a new candle request in that
 * frame, whose candles the dialog shows) and closing it goes back to home.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChartFullTest {
    /**
     * This is the chart card's title on home, looked for after closing to show home is back.
     */
    private static final String CARD = "\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631";

    @Test
    public void fullScreenChartShowsThePickedRangesCandlesAndCloses() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        // try/finally stops the server even when an assertion fails.
        try {
            Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
            Launcher.settle(1500);
            d.d_2.screen(activity).click("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647");
            Launcher.settle(1000);
            String dialog = dialog(d.d_2.screen(activity).text());
            // The first opening asks the server for 1-hour candles.
            assertEquals("the candles of 1-hour frames", "1h", server.lastCandleFrame());
            assertTrue("the gold chart in 1-hour frames:\n" + dialog, dialog.contains("\u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631") && dialog.contains("Text \"\u200e1H\""));

            // The request count is taken before changing the range, so the later check can demand
            // exactly one new request.
            int requests = server.calls("GET", "candles/exchange/widget_data");
            d.d_2.screen(activity).click("\u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc");
            Launcher.settle(300);
            d.d_2.screen(activity).click("4H");
            Launcher.settle(1000);
            dialog = dialog(d.d_2.screen(activity).text());
            assertEquals("one new candle request", requests + 1, server.calls("GET", "candles/exchange/widget_data"));
            assertEquals("in 4-hour frames", "4h", server.lastCandleFrame());
            assertTrue("the chip shows 4H:\n" + dialog, dialog.contains("Text \"\u200e4H\""));
            // The daily tab's 24 hours in 4-hour frames: the last 6 candles the host answered.
            List<long[]> candles = server.lastCandles().subList(server.lastCandles().size() - 6, server.lastCandles().size());
            // Index 2 of each candle array is read as its high and index 3 as its low. Both must
            // print with US grouping, so 1234567 appears as 1,234,567.
            long high = candles.stream().mapToLong(c -> c[2]).max().getAsLong();
            long low = candles.stream().mapToLong(c -> c[3]).min().getAsLong();
            assertTrue("the highest and lowest of those candles:\n" + dialog, dialog.contains("Text \"" + String.format(Locale.US, "%,d", high) + "\"")
                    && dialog.contains("Text \"" + String.format(Locale.US, "%,d", low) + "\""));

            d.d_2.screen(activity).click("\u0628\u0633\u062a\u0646");
            Launcher.settle(300);
            String screen = d.d_2.screen(activity).text();
            // An empty result from dialog means no Dialog line is left in the printout.
            assertEquals("closed:\n" + screen, "", dialog(screen));
            assertTrue("home's chart card:\n" + screen, screen.contains(CARD));
        } finally {
            server.stop();
        }
    }

    /** The dialog's lines of a screen printout (empty without one). */
    private static String dialog(String screen) {
        StringBuilder out = new StringBuilder();
        // indent stays -1 until a line reading exactly Dialog is met. It then holds that line's
        // count of leading spaces.
        int indent = -1;
        for (String line : screen.split("\n")) {
            // depth counts leading whitespace, which is the printout's nesting: two spaces per
            // level.
            int depth = line.length() - line.stripLeading().length();
            if (indent < 0 && line.trim().equals("Dialog")) {
                indent = depth;
            } else if (indent >= 0 && depth <= indent) {
                break;
            }
            // The Dialog line itself is copied as well, because indent was set just above.
            if (indent >= 0) {
                out.append(line).append('\n');
            }
        }
        // With no Dialog line, indent never leaves -1 and the empty string is returned.
        return out.toString();
    }
}
