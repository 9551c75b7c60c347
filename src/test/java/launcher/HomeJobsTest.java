/*
 * Before each test, a fresh backend is started and the app's API and candle URLs are pointed at
 * it; each test then launches the launcher activity and reads its printed tree. The wallet test
 * seeds balances, signs in, and uses the eye button to mask and show the amounts. The cashback
 * test claims from the details sheet, and the notification test seeds one message. The chart test
 * switches ranges and compares the shown change with the server's last chart reply. Each server is
 * stopped in the @After method.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Home jobs after the price, from the start against the backend stand-in: the wallet
 * card with the balances the server holds, hidden and shown by its eye button, its deposit button
 * opening the payment methods page; the cashback claim from the wallet details sheet; the
 * notifications tile's unread count and the notification banner; the price chart's change for
 * each range tab.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HomeJobsTest {
    /**
     * Every test signs in with this phone, and the deposit and notification seeding use it too.
     */
    private static final String DEMO = "09120000000";

    private BackendServer server;

    @Before
    public void startServer() {
        // A test is a new process: no router left over from the previous test's web view.
        app.auth.WebViewRouter.instance = null;
        server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The activity is built only after setup has set the server URLs, then given a long settle for
     * its first screen.
     */
    private Activity start() throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
        Launcher.settle(1500);
        return activity;
    }

    @Test
    public void walletShowsTheServersBalanceAndHidesIt() throws Exception {
        // Deposits are made before the activity starts, so the first wallet read already includes
        // them.
        server.deposit(DEMO, "IRT", 1_234_000);
        server.deposit(DEMO, "XAU18", 0.25);
        Activity activity = start();
        String screen = d.d_2.screen(activity).text();
        assertFalse("no wallet card before signing in:\n" + screen, screen.contains("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644"));

        // Reads are counted before sign-in, so the next check proves a new read happened after it.
        int reads = server.calls("GET", "v1/wallet/balance-details");
        Launcher.signIn(activity, server, DEMO);
        Launcher.settle(1000);
        screen = d.d_2.screen(activity).text();
        assertTrue("the wallet was read from the server", server.calls("GET", "v1/wallet/balance-details") > reads);
        // The expected totals exceed the deposits of 1,234,000 and 0.25, which implies the account
        // starts at 50,000,000 toman and 1.5 gold; the cashback test's 1.5 agrees.
        assertTrue("the toman balance the server holds:\n" + screen, screen.contains("Text \"51,234,000\""));
        assertTrue("the gold balance the server holds:\n" + screen, screen.contains("Text \"1.75\""));

        d.d_2.screen(activity).click("\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0645\u0648\u062c\u0648\u062f\u06cc");
        Launcher.settle(300);
        screen = d.d_2.screen(activity).text();
        assertFalse("the toman balance is hidden:\n" + screen, screen.contains("51,234,000"));
        assertFalse("the gold balance is hidden:\n" + screen, screen.contains("Text \"1.75\""));
        // Hiding must drop both amounts and print the mask string in their place.
        assertTrue("masked amounts:\n" + screen, screen.contains("Text \"******\""));

        d.d_2.screen(activity).click("\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u062c\u0648\u062f\u06cc");
        Launcher.settle(300);
        screen = d.d_2.screen(activity).text();
        assertTrue("the toman balance is shown again:\n" + screen, screen.contains("Text \"51,234,000\""));
        assertTrue("the gold balance is shown again:\n" + screen, screen.contains("Text \"1.75\""));

        d.d_2.screen(activity).click("\u0648\u0627\u0631\u06cc\u0632 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644");
        Launcher.settle(1000);
        screen = d.d_2.screen(activity).text();
        // Deposit may either start an activity with a URL or load the page in the app's web view.
        // So the started intent's data is checked when there is one, and the screen text
        // otherwise.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String page = opened != null && opened.getData() != null ? opened.getData().toString() : screen;
        assertTrue("deposit opens the payment methods page (in the web view or as a link):\n" + page,
                page.contains("/pwa/payment-gateway/methods"));
    }

    @Test
    public void cashbackClaimMovesTheAmount() throws Exception {
        Activity activity = start();
        Launcher.signIn(activity, server, DEMO);
        Launcher.settle(1000);
        d.d_2.screen(activity).click("\u0645\u0648\u062c\u0648\u062f\u06cc \u0635\u0646\u062f\u0648\u0642 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631");
        Launcher.settle(500);
        String screen = d.d_2.screen(activity).text();
        assertTrue("the cashback row with the server's cashback:\n" + screen,
                screen.contains("Text \"\u0637\u0644\u0627\u06cc \u0628\u0627\u0632\u06af\u0634\u062a\u06cc\"") && screen.contains("Text \"0.005\""));

        d.d_2.screen(activity).click("\u0627\u0646\u062a\u0642\u0627\u0644 \u0637\u0644\u0627 \u0628\u0647 \u0635\u0646\u062f\u0648\u0642 \u0634\u0645\u0627");
        Launcher.settle(1000);
        screen = d.d_2.screen(activity).text();
        // Exactly one claim request is allowed, so the tap must not repeat it.
        assertEquals("one claim reached the server", 1, server.calls("POST", "v1/cashback/claim"));
        assertTrue("the claimed gold is in the fund (1.5 + 0.005):\n" + screen, screen.contains("Text \"1.505\""));
        // 0.005 disappearing shows the sheet was refreshed after the claim.
        assertFalse("no cashback left:\n" + screen, screen.contains("Text \"0.005\""));
    }

    @Test
    public void notificationCountAndBannerShowTheServersUnread() throws Exception {
        // The message is seeded before the activity starts, so the first load can show it.
        server.notify(DEMO, "Your gift card has arrived.");
        Activity activity = start();
        Launcher.signIn(activity, server, DEMO);
        Launcher.settle(1000);
        String screen = d.d_2.screen(activity).text();
        assertTrue("the newest unread notification on the banner:\n" + screen, screen.contains("Your gift card has arrived."));
        // The expected count is asked from the server rather than fixed in the test.
        assertTrue("the unread count on the notifications tile:\n" + screen,
                screen.contains("Text \"" + server.unreadNotifications(DEMO) + "\""));
    }

    @Test
    public void chartRangeShowsTheServersChangeForTheRange() throws Exception {
        Activity activity = start();
        String screen = d.d_2.screen(activity).text();
        assertTrue("the chart card:\n" + screen, screen.contains("\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631"));
        // The first check expects whatever range the server was first asked for, since the default
        // tab is not fixed here.
        assertShowsChange(screen, server.lastChart(), (int) server.lastChart()[0]);

        d.d_2.screen(activity).click("\u0645\u0627\u0647\u06cc\u0627\u0646\u0647");
        Launcher.settle(1000);
        // Each tab must send its own range: 30 for the first tab clicked and 24 for the second.
        assertShowsChange(d.d_2.screen(activity).text(), server.lastChart(), 30);

        d.d_2.screen(activity).click("\u0631\u0648\u0632\u0627\u0646\u0647");
        Launcher.settle(1000);
        assertShowsChange(d.d_2.screen(activity).text(), server.lastChart(), 24);
    }

    private static void assertShowsChange(String screen, double[] chart, int range) {
        // chart[0] holds the requested range and chart[1] the change. Only the absolute change is
        // printed, with two decimals after a fixed prefix character, so -1.234 shows as the prefix
        // followed by 1.23.
        assertEquals("the range the server was asked for", range, (int) chart[0]);
        String change = "\u066a" + String.format("%.2f", Math.abs(chart[1]));
        assertTrue(change + " (the server's change over the range):\n" + screen, screen.contains("Text \"" + change + "\""));
    }
}
