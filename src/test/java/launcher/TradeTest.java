/*
 * These tests drive the buy/sell form end to end against a BackendServer. @Before clears the
 * web-view router and starts the server, and each test calls openForm to build the activity, sign
 * in and type an amount. The helpers tap, shows, row and number read the screen dump, and each
 * value on an invoice or receipt is the quoted text on the line after its title. Those values are
 * compared with each other and with the server's balances and call counters. @After tears the
 * activity down before the server stops, and it relies on openForm having stored the controller.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.dashboard.Asset;
import app.trade.PurchaseDialogsKt;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

/**
 * Buy and sell from the buy/sell tab, signed in as the demo user: the invoice of the
 * amount typed, an order from the wallet or through the payment gateway, the receipt, the rules
 * the form and the server check, and gift and discount codes. The server books at its price of the
 * moment: the wallet buy and sell hold the price, so that the receipt's wallet row is the wallet's
 * change; the metal quantity is the invoice's exactly.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TradeTest {
    /**
     * Signed in by openForm; its balances are read straight from the server in several tests.
     */
    static final String PHONE = "09120000000";

    BackendServer server;
    ActivityController<? extends Activity> controller;
    Activity activity;

    @Before
    public void start() {
        // A test is a new process: no router left over from the previous test's web view.
        app.auth.WebViewRouter.instance = null;
        // The server starts before the URLs are set, since the URLs come from its apiUrl and
        // candleUrl.
        server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
    }

    /** Ends the activity (its view models stop polling the server) before the server stops. */
    @After
    public void stop() throws InterruptedException {
        // With no controller there is no activity to end, and only the server is stopped.
        if (controller != null) {
            controller.pause().stop().destroy();
            Launcher.settle(100);
        }
        server.stop();
    }

    /** Signs in and opens the buy/sell tab on the given side ("\u062e\u0631\u06cc\u062f" or "\u0641\u0631\u0648\u0634") with an amount in Toman. */
    void openForm(String side, String toman) throws Exception {
        // setup() takes the activity through create, start and resume, so it is on screen before
        // sign-in.
        controller = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup();
        activity = controller.get();
        Launcher.settle(1500);
        try {
            Launcher.signIn(activity, server, PHONE);
        } catch (IllegalArgumentException slowStart) {
            // On a busy machine (or in a JVM's first test) the code screen can come after
            // signIn's wait: wait for it.
            shows("the code screen", "\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644");
            // The code field is found by the label "code", as on SignInTest's code screen.
            Launcher.screen(activity).type("code", server.lastCode(PHONE));
        }
        // This waits on the clickable profile link for both paths, the normal sign-in and the late
        // code screen.
        shows("signed in", "\"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\" (click)");
        tap("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634", 300);
        tap(side, 300);
        // The form is only typed into once the wallet balance line shows.
        shows("the wallet's balance on the form", "\u0645\u0648\u062c\u0648\u062f\u06cc:");
        // The amount goes into the field found as "TextField", typed as plain digits with no
        // separators.
        Launcher.screen(activity).type("TextField", toman);
        Launcher.settle(300);
    }

    void tap(String text, long settle) throws InterruptedException {
        Launcher.screen(activity).click(text);
        Launcher.settle(settle);
    }

    String screen() {
        return Launcher.screen(activity).text();
    }

    /**
     * Lets the app work until the screen shows the text (the server's answer came and the screen
     * was composed again), at most 30 s on a busy machine.
     */
    void shows(String what, String text) throws InterruptedException {
        // Up to 300 waits of 100 ms, about 30 s, and it stops as soon as the text appears.
        for (int i = 0; i < 300 && !screen().contains(text); i++) {
            Launcher.settle(100);
        }
        String screen = screen();
        // The whole dump is added to the message so a timeout shows what was on screen instead.
        assertTrue(what + "\n" + screen, screen.contains(text));
    }

    /** The value of an invoice or receipt row: the text shown on the line after its title. */
    String row(String title) {
        String[] lines = screen().split("\n");
        // The loop stops one line short so lines[i + 1] always exists; a title on the last line is
        // never matched and leads to the AssertionError.
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].trim().equals("Text \"" + title + "\"")) {
                String next = lines[i + 1].trim();
                // The value is what lies between the line's first and last quote: from Text
                // "1,000,080 Toman" it returns 1,000,080 Toman.
                return next.substring(next.indexOf('"') + 1, next.lastIndexOf('"')).trim();
            }
        }
        throw new AssertionError("no row " + title + "\n" + screen());
    }

    /** The number a row shows, before its unit where the row shows one. */
    static double number(String shown) {
        // Commas are dropped and the first space-separated token is parsed: "1,000,080 Toman"
        // becomes 1000080.0. A first token that is not a number throws NumberFormatException.
        return Double.parseDouble(shown.replace(",", "").split(" ")[0]);
    }

    @Test
    public void buyFromWalletAndSellBack() throws Exception {
        // A fixed price, set before the form opens, keeps the quote and the booking at the same
        // price.
        server.setPrice("XAU18", 7_200_000.0);
        double toman = server.balance(PHONE, "IRT");
        double gold = server.balance(PHONE, "XAU18");
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        // (?s) lets .* cross the dump's line breaks, so the equivalent line can sit anywhere in
        // the screen; only its digits-and-dots form is checked, not its value.
        assertTrue("the equivalent of the Toman typed is in grams\n" + screen(), screen().matches("(?s).*Text \"\u2248 [0-9.]+ \u06af\u0631\u0645\".*"));
        tap("\u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("the invoice", "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627:");
        double bought = number(row("\u0645\u0642\u062f\u0627\u0631 \u0637\u0644\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:"));
        double paid = number(row("\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627:"));
        // The buy row must equal the quantity times the shown buy price, rounded to a whole Toman,
        // with no tolerance: 0.1389 × 7,200,000 = 1,000,080.
        assertEquals("the invoice's buy amount is the gold's worth in Toman", Math.round(bought * number(row(PurchaseDialogsKt.priceLabel("buy", Asset.XAU18)))),
                number(row("\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f:")), 0);
        // This taps the switch shown as off before paying; gatewayBuyOpensThePaymentPage skips it
        // and reaches the gateway page, while with it the test expects the wallet receipt.
        tap("off", 300);
        tap("\u067e\u0631\u062f\u0627\u062e\u062a", 300);
        shows("the receipt of the buy", "\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u0637\u0644\u0627");
        shows("paid from the wallet", "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644:");
        assertEquals("the receipt's quantity is the invoice's", bought, number(row("\u0645\u0642\u062f\u0627\u0631 XAU18 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u0634\u062f\u0647:")), 0);
        assertEquals("the receipt's wallet row is the invoice's total", paid, number(row("\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644:")), 0);
        // The half-Toman tolerance lets a total shown as a whole number match the server's double
        // balance.
        assertEquals("the wallet paid what the receipt says", toman - paid, server.balance(PHONE, "IRT"), 0.5);
        // Gold is held to 1e-9, so the metal quantity must match the invoice exactly up to
        // floating-point noise.
        assertEquals("the gold of the invoice came in", gold + bought, server.balance(PHONE, "XAU18"), 1e-9);

        double left = server.balance(PHONE, "IRT");
        tap("\u0628\u0627\u0632\u06af\u0634\u062a", 500);
        // %,d groups thousands, so a balance of 48999920.4 rounds to 48999920 and, in a locale
        // that groups with commas, reads 48,999,920.
        shows("the form shows the new Toman balance", String.format("\u0645\u0648\u062c\u0648\u062f\u06cc: %,d \u062a\u0648\u0645\u0627\u0646", Math.round(left)));
        // The form is switched to selling; the amount typed next replaces the buy amount.
        tap("\u0641\u0631\u0648\u0634", 300);
        Launcher.screen(activity).type("TextField", "200000");
        Launcher.settle(300);
        tap("\u0641\u0631\u0648\u0634 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("the sale's invoice", "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:");
        double sold = number(row("\u0645\u0642\u062f\u0627\u0631 \u0637\u0644\u0627 \u0641\u0631\u0648\u0634:"));
        double received = number(row("\u0645\u0628\u0644\u063a \u06a9\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc:"));
        assertEquals("the invoice's sale amount is the gold's worth in Toman", Math.round(sold * number(row(PurchaseDialogsKt.priceLabel("sell", Asset.XAU18)))),
                number(row("\u0645\u0628\u0644\u063a \u0641\u0631\u0648\u0634:")), 0);
        tap("\u0641\u0631\u0648\u0634 \u0637\u0644\u0627", 300);
        shows("the receipt of the sale", "\u0631\u0633\u06cc\u062f \u0641\u0631\u0648\u0634 \u0637\u0644\u0627");
        assertEquals("the receipt's quantity is the sale's", sold, number(row("\u0645\u0642\u062f\u0627\u0631 XAU18 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647:")), 0);
        assertEquals("the receipt's wallet row is the sale's total", received, number(row("\u0645\u0628\u0644\u063a \u0648\u0627\u0631\u06cc\u0632\u06cc \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644:")), 0);
        assertEquals("the wallet received what the receipt says", left + received, server.balance(PHONE, "IRT"), 0.5);
        // Net gold is the start plus the bought grams minus the sold grams.
        assertEquals("the sold gold left the wallet", gold + bought - sold, server.balance(PHONE, "XAU18"), 1e-9);
    }

    @Test
    public void gatewayBuyOpensThePaymentPage() throws Exception {
        double toman = server.balance(PHONE, "IRT");
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        tap("\u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("the invoice", "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627:");
        // There is no tap on off before paying here, so the purchase is expected to go through the
        // payment gateway rather than the wallet.
        tap("\u067e\u0631\u062f\u0627\u062e\u062a", 300);
        shows("the gateway page in the web view", "WebView \"https://webapp.example/gateway/pay/");
        assertEquals("one order booked", 1, server.calls("POST", "v1/currency/buy"));
        assertEquals("nothing taken from the wallet before payment", toman, server.balance(PHONE, "IRT"), 0.5);
    }

    @Test
    public void belowTheMinimumShowsTheMinimum() throws Exception {
        // An amount of 10 is expected to be under the sell minimum, so the message shows without
        // any tap.
        openForm("\u0641\u0631\u0648\u0634", "10");
        shows("the minimum message", "\u062d\u062f\u0627\u0642\u0644 \u0645\u06cc\u0632\u0627\u0646 \u0641\u0631\u0648\u0634");
        tap("\u0641\u0631\u0648\u0634 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("submit refused", "\u0648\u0631\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644 \u0646\u06cc\u0633\u062a.");
        assertFalse("no invoice", screen().contains("\u067e\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631"));
        // Zero price-calculator calls shows the form refused the amount itself, before asking the
        // server for a quote.
        assertEquals("no quote asked", 0, server.calls("GET", "v1/exchange/price-calculator"));
    }

    @Test
    public void aboveTheBalanceShowsTheBalanceMessage() throws Exception {
        // 100,000,000 is expected to exceed what the demo user holds, so the form shows the
        // balance message.
        openForm("\u0641\u0631\u0648\u0634", "100000000");
        shows("the balance message", "\u0645\u0642\u062f\u0627\u0631 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc \u0634\u0645\u0627\u0633\u062a.");
        tap("\u0641\u0631\u0648\u0634 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("submit refused", "\u0648\u0631\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644 \u0646\u06cc\u0633\u062a.");
        assertEquals("no quote asked", 0, server.calls("GET", "v1/exchange/price-calculator"));
    }

    @Test
    public void closedMarketShowsTheServersMessage() throws Exception {
        // Trading for XAU18 is closed on the server only; the invoice still opens and the refusal
        // comes back after the order is posted.
        server.setTradeStatus("XAU18", false, null);
        double toman = server.balance(PHONE, "IRT");
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        tap("\u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("the invoice", "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627:");
        tap("off", 300);
        tap("\u067e\u0631\u062f\u0627\u062e\u062a", 300);
        shows("the server's refusal", "the gold market is closed for buying");
        assertEquals("the order was refused", 1, server.calls("POST", "v1/currency/buy"));
        assertEquals("the wallet kept its Toman", toman, server.balance(PHONE, "IRT"), 0.5);
    }

    /** Types a code into the discount sheet and checks it. */
    void applyCode(String code) throws InterruptedException {
        // This opens the code sheet; the check button is waited for before typing, so the field
        // exists.
        tap("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", 300);
        shows("the code sheet", "\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f");
        Launcher.screen(activity).type("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u062e\u0648\u062f", code);
        tap("\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f", 300);
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        applyCode("WRONG1");
        shows("the code is refused", "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a");
        // A refused code is tried as a gift code first and then as a discount code, once each.
        assertEquals("tried as a gift code", 1, server.calls("POST", "v1/exchange/gift"));
        assertEquals("then as a discount code", 1, server.calls("GET", "v1/discount-validation/check-discount-code"));
    }

    @Test
    public void giftCodeCreditsTheWallet() throws Exception {
        double gold = server.balance(PHONE, "XAU18");
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        applyCode("GOLDGIFT");
        shows("the gift's message", "0.0100 XAU18 added");
        // The gift adds exactly 0.01 of XAU18, matching the "0.0100 XAU18 added" message.
        assertEquals("the gift's gold is in the wallet", gold + 0.01, server.balance(PHONE, "XAU18"), 1e-9);
        // An accepted gift ends the check, so the discount endpoint is never called.
        assertEquals("not tried as a discount code", 0, server.calls("GET", "v1/discount-validation/check-discount-code"));
    }

    @Test
    public void discountCodeTakesOffTheFee() throws Exception {
        server.setPrice("XAU18", 7_200_000.0);
        openForm("\u062e\u0631\u06cc\u062f", "1000000");
        applyCode("OFF50");
        shows("the discount's message", "50% off the fee");
        tap("\u062e\u0631\u06cc\u062f \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631", 300);
        shows("the invoice's discount", "\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0631\u0645\u0632\u062f:");
        double fee = number(row("\u06a9\u0627\u0631\u0645\u0632\u062f:"));
        // The minus sign is removed before parsing, and a tolerance of 1 allows for rounding: a
        // fee of 12,345 gives Math.round(6172.5) = 6173, and a shown discount of 6,172 still
        // passes.
        assertEquals("half the fee off in the invoice", Math.round(fee / 2), number(row("\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0631\u0645\u0632\u062f:").replace("-", "").trim()), 1);
        double toman = server.balance(PHONE, "IRT");
        double paid = number(row("\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f \u0637\u0644\u0627:"));
        tap("off", 300);
        tap("\u067e\u0631\u062f\u0627\u062e\u062a", 300);
        shows("the receipt of the buy", "\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u0637\u0644\u0627");
        assertEquals("the wallet paid the discounted total", toman - paid, server.balance(PHONE, "IRT"), 0.5);
    }
}
