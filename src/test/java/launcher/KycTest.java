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
 * KYC from the start: a new user signs in, leaves the password for later and
 * gets the identity form; the national id and the birth date picked on the date wheel go to the
 * server, which verifies them together, and the form closes to home (the status screen is for a
 * check still under way). A national id the server
 * rejects shows its message on the form and verifies nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class KycTest {
    static final String PHONE = "09121112233";
    static final String NATIONAL_ID = "\u06a9\u062f \u0645\u0644\u06cc";
    static final String CONFIRM = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647";

    BackendServer server;
    Activity activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        activity = AuthSteps.start(server);
        Launcher.signIn(activity, server, PHONE);
        // A new user is offered a password first; leaving it for later opens the identity form.
        Launcher.screen(activity).click("\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645");
        Launcher.settle(500);
        assertTrue("identity form", Launcher.screen(activity).text().contains("\"" + NATIONAL_ID + "\""));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Types the national id, picks the birth date on the wheel and submits the form. */
    void submit(String nationalId, String birthDate) throws InterruptedException {
        Launcher.screen(activity).type(NATIONAL_ID, nationalId);
        Launcher.settle(100);
        // Without a date the form asks for one; its message opens the date sheet.
        Launcher.screen(activity).click(CONFIRM);
        Launcher.settle(100);
        Launcher.screen(activity).click("\u0644\u0637\u0641\u0627 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        Launcher.settle(300);
        Launcher.screen(activity).type("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f", birthDate);
        Launcher.screen(activity).click("\u062a\u0627\u06cc\u06cc\u062f");
        Launcher.settle(300);
        Launcher.screen(activity).click(CONFIRM);
        Launcher.settle(1500);
    }

    @Test
    public void nationalIdAndBirthDateAccepted() throws Exception {
        submit("1234567891", "1380/1/15");
        String screen = Launcher.screen(activity).text();
        assertFalse("no status screen once both are verified\n" + screen, screen.contains("\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc"));
        assertTrue("the form is done and home shows\n" + screen, screen.contains("Text \"\u062e\u0627\u0646\u0647\"") && !screen.contains("\"" + NATIONAL_ID + "\""));
        assertEquals("the server verified both", "BIRTHDATE_VERIFIED 1234567891 1380/01/15", server.kyc(PHONE));
    }

    @Test
    public void wrongNationalIdRejected() throws Exception {
        submit("1234567890", "1380/1/15");
        String screen = Launcher.screen(activity).text();
        assertTrue("the server's message on the form", screen.contains("the national id is not valid"));
        assertFalse("no status screen", screen.contains("\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc"));
        assertEquals("nothing verified", "UNVERIFIED  //", server.kyc(PHONE));
    }
}
