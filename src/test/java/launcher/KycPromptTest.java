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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * The KYC gate on home: the home's quick-access tiles carry the KYC level the
 * server asks for; a signed-in user whose level (read from the server after sign-in) is below it
 * gets the identity sheet instead of the page, a user with the level goes on to it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class KycPromptTest {
    static final String BUY = "\u062e\u0631\u06cc\u062f";
    static final String IDENTITY = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";
    static final String NATIONAL_ID = "\u06a9\u062f \u0645\u0644\u06cc";

    BackendServer server;
    Activity activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        activity = AuthSteps.start(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void withoutKycTheBuyTileAsksForIt() throws Exception {
        String phone = "09121112233";
        Launcher.signIn(activity, server, phone);
        // A new user leaves the password and the identity form for later and lands on home.
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645");
        Launcher.settle(500);
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06a9\u0646\u0645");
        Launcher.settle(800);
        // The sheet must be absent before the tap, so the check after the tap proves the buy tile
        // opened it.
        assertFalse("home without the identity sheet", Launcher.screen(activity).text().contains("\"" + NATIONAL_ID + "\""));
        // The level must have been fetched after sign-in, because the gate compares the tile's
        // required level with it.
        assertTrue("the level was read from the server", server.calls("GET", "v2/profile/kyc") > 0);

        Launcher.screen(activity).click(BUY);
        Launcher.settle(800);
        String screen = Launcher.screen(activity).text();
        assertTrue("the identity sheet", screen.contains("\"" + IDENTITY + "\"") && screen.contains("\"" + NATIONAL_ID + "\""));
        // The kyc string is status, id and date joined by spaces, like the verified form below.
        // Here the id is empty and the date has empty parts.
        assertEquals("the server holds no verification", "UNVERIFIED  //", server.kyc(phone));
        // Leaving it for later closes the sheet (the router that shows it outlives the activity).
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06a9\u0646\u0645");
        Launcher.settle(500);
        // The same later-link that skipped the full form must also close the sheet.
        assertFalse("the sheet closed", Launcher.screen(activity).text().contains("\"" + NATIONAL_ID + "\""));
    }

    @Test
    public void theIdentitySheetTakesTheNationalIdAndBirthDate() throws Exception {
        String phone = "09121112233";
        Launcher.signIn(activity, server, phone);
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645");
        Launcher.settle(500);
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u06a9\u0646\u0645");
        Launcher.settle(800);
        Launcher.screen(activity).click(BUY);
        Launcher.settle(800);
        assertTrue("the identity sheet", Launcher.screen(activity).text().contains("\"" + IDENTITY + "\""));

        // As on the full-screen form (KycTest.submit): the national id, then the date wheel.
        Launcher.screen(activity).type(NATIONAL_ID, "1234567891");
        Launcher.settle(100);
        // The first confirm, with no date yet, makes the form show the message that the next click
        // opens the date wheel from.
        Launcher.screen(activity).click(KycTest.CONFIRM);
        Launcher.settle(100);
        Launcher.screen(activity).click("\u0644\u0637\u0641\u0627 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        Launcher.settle(300);
        // The date is typed with a one-digit month, and the expected record below holds it
        // zero-padded as 1380/01/15.
        Launcher.screen(activity).type("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", "1380/1/15");
        Launcher.screen(activity).click("\u062a\u0627\u06cc\u06cc\u062f");
        Launcher.settle(300);
        // This second confirm sends the id and date. The longer settle gives the network calls
        // time to finish.
        Launcher.screen(activity).click(KycTest.CONFIRM);
        Launcher.settle(1500);
        assertTrue("the birth date was sent", server.calls("POST", "v2/profile/kyc/birth-date") > 0);
        assertEquals("the server verified both", "BIRTHDATE_VERIFIED 1234567891 1380/01/15", server.kyc(phone));
    }

    @Test
    public void withKycTheBuyTileOpensTheBuyScreen() throws Exception {
        Launcher.signIn(activity, server, "09120000000");
        Launcher.screen(activity).click(BUY);
        Launcher.settle(800);
        String screen = Launcher.screen(activity).text();
        assertFalse("no identity sheet", screen.contains("\"" + NATIONAL_ID + "\""));
        // This text is on home, so its absence shows that the app left home for the buy page.
        assertFalse("home left for the buy page", screen.contains("\"\u0648\u0627\u0631\u06cc\u0632\""));
        // Only the status word is checked, because the test does not set this number's id or date.
        assertEquals("the server holds the verified birth date", "BIRTHDATE_VERIFIED", server.kyc("09120000000").split(" ")[0]);
    }
}
