/*
 * Before each test, a fixed phone number is signed in against a locally started backend and the
 * settings are walked to the change-password screen. submit then fills the three password fields
 * and saves. One test confirms the change with the SMS code the server recorded and checks that
 * the stored password changes only after the code. The other submits a wrong current password and
 * checks that no SMS was sent and nothing changed. Each server is stopped after its test.
 */
package launcher;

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
 * Change password from the settings: the security sheet opens the password
 * screen; the current and the new password go to the server, which sends a code by SMS; the code
 * typed into the dialog confirms the change and closes the dialog. A wrong current password comes
 * back with the server's message and sends no code.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChangePasswordTest {
    /**
     * Both tests treat Secret123 as this account's current password, as the passwordIs checks
     * show.
     */
    static final String PHONE = "09120000000";

    BackendServer server;
    Activity activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        // AuthSteps.start reads the API and candle URLs from this server, so the server must be
        // started first.
        activity = AuthSteps.start(server);
        Launcher.signIn(activity, server, PHONE);
        // The looper is paused in this class, so each click is followed by a settle; this lets the
        // next screen compose before its label is looked up.
        Launcher.screen(activity).click("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        Launcher.settle(500);
        Launcher.screen(activity).click("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc");
        Launcher.settle(300);
        Launcher.screen(activity).click("\u062a\u0639\u06cc\u06cc\u0646 \u06cc\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631");
        Launcher.settle(500);
        // Setup fails here if the clicks did not reach the password screen, so a broken path is
        // not reported as a failed password change.
        assertTrue("password screen", Launcher.screen(activity).text().contains("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The current password goes into the first field and the new one into both the new and the
     * repeat field. Save is then pressed and the longest settle of the class gives the server
     * round trip time.
     */
    void submit(String current, String next) throws InterruptedException {
        Launcher.screen(activity).type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", current);
        Launcher.settle(100);
        Launcher.screen(activity).type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", next);
        Launcher.settle(100);
        Launcher.screen(activity).type("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", next);
        Launcher.settle(100);
        Launcher.screen(activity).click("\u062b\u0628\u062a \u0648 \u0627\u062f\u0627\u0645\u0647");
        Launcher.settle(1000);
    }

    @Test
    public void passwordChangedWithTheCode() throws Exception {
        submit("Secret123", "NewSecret456");
        String screen = Launcher.screen(activity).text();
        // Both the dialog's text and the phone number must appear. The next check shows the server
        // still holds the old password before any code is entered.
        assertTrue("code dialog names the phone", screen.contains("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f") && screen.contains(PHONE));
        assertTrue("not changed before the code", server.passwordIs(PHONE, "Secret123"));

        // The code is read from the server's record for this phone, so the test does not depend on
        // its value.
        Launcher.screen(activity).type("code", server.lastCode(PHONE));
        Launcher.settle(1500);
        assertTrue("the server holds the new password", server.passwordIs(PHONE, "NewSecret456"));
        screen = Launcher.screen(activity).text();
        // A screen containing wrong would mean the code was refused.
        assertFalse("no error shown", screen.contains("wrong"));
        assertFalse("the code dialog is closed", screen.contains("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
        assertTrue("back on the password screen", screen.contains("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631"));
    }

    @Test
    public void wrongCurrentPasswordRejected() throws Exception {
        // The last SMS is read before submitting, so the same value afterwards shows no new
        // message was sent to this phone.
        String sms = server.lastSms(PHONE);
        submit("Wrong1234", "NewSecret456");
        String screen = Launcher.screen(activity).text();
        // This text comes from the server's reply, so the test sees the app showing the server's
        // own message.
        assertTrue("the server's message", screen.contains("the current password is wrong"));
        assertFalse("no code dialog", screen.contains("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"));
        assertTrue("no code sent", sms.equals(server.lastSms(PHONE)));
        assertTrue("password kept", server.passwordIs(PHONE, "Secret123"));
    }
}
