/*
 * Signs in a phone number that no other test uses, so its first sign-in counts as registering and
 * leads to the password form, which registered() requires before returning the activity. The tests
 * then save a valid password, skip with the later button, or try a weak password, and judge the
 * result by the server's count of password-change calls, a password login made straight against
 * the server, and which screen follows. Each test starts its own server and stops it in a finally
 * block.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Choosing a password after registering: a new phone's first sign-in goes on to
 * the password form; the password chosen is set on the server and the sheet goes on to identity
 * verification. "Later" skips it (no password on the server); a weak password is not sent (the
 * form keeps showing its rules).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SetPasswordTest {
    /**
     * A number other than the 09120000000 of the other tests, so the server treats this sign-in as
     * a new registration.
     */
    static final String PHONE = "09125550000";
    static final String TITLE = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
    /**
     * Label of the first password field; the repeat field must get the same text.
     */
    static final String FIELD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
    static final String REPEAT_FIELD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    static final String KYC = "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a";

    /**
     * Precondition helper: fails unless the sign-in ends on the password form with its title and
     * field.
     */
    static Activity registered(BackendServer server) throws Exception {
        Activity activity = AuthSteps.start(server);
        Launcher.signIn(activity, server, PHONE);
        String screen = AuthSteps.screen(activity);
        assertTrue("password form after registering:\n" + screen, screen.contains(TITLE) && screen.contains(FIELD));
        return activity;
    }

    @Test
    public void passwordChosenAfterRegistering() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = registered(server);
            // Both fields get the same text, so the only check left is the password rules.
            d.d_2.screen(activity).type(FIELD, "MyPass123");
            d.d_2.screen(activity).type(REPEAT_FIELD, "MyPass123");
            Launcher.settle(100);
            d.d_2.screen(activity).click(AuthSteps.SAVE);
            Launcher.settle(1000);
            String screen = AuthSteps.screen(activity);
            // Exactly one change call, so the chosen password reached the server once.
            assertEquals("the server took the password", 1, server.calls("POST", "v1/authentication/password/change"));
            assertTrue("identity verification next:\n" + screen, screen.contains(KYC) && screen.contains("\u06a9\u062f \u0645\u0644\u06cc"));
            assertFalse("the password form is gone", screen.contains(TITLE));
            // A password login made straight against the server gives 200, proving the password
            // was stored and not only sent.
            assertEquals("the password signs in", 200, AuthSteps.passwordLoginStatus(server, PHONE, "MyPass123"));
            // Setting the password does not end the session the app already holds.
            assertEquals("the session the app holds still counts", 200, AuthSteps.profileStatus(server, AuthSteps.accessToken()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void laterSkipsThePassword() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = registered(server);
            // Taps the later button: the form closes without sending a password.
            d.d_2.screen(activity).click("\u0628\u0639\u062f\u0627\u064b \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645");
            Launcher.settle(800);
            String screen = AuthSteps.screen(activity);
            assertTrue("identity verification next:\n" + screen, screen.contains(KYC) && screen.contains("\u06a9\u062f \u0645\u0644\u06cc"));
            assertEquals("no password was sent", 0, server.calls("POST", "v1/authentication/password/change"));
            // A 400 from the server's login check shows no password exists for this phone.
            assertEquals("no password on the server", 400, AuthSteps.passwordLoginStatus(server, PHONE, "MyPass123"));
            // Skipping still leaves the user signed in, with the profile link showing.
            assertTrue("signed in all the same", screen.contains("\"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\" (click)"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void weakPasswordIsNotSent() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = registered(server);
            // abc123 has only six characters and no upper-case letter, where MyPass123 above is
            // accepted.
            d.d_2.screen(activity).type(FIELD, "abc123");
            d.d_2.screen(activity).type(REPEAT_FIELD, "abc123");
            Launcher.settle(100);
            d.d_2.screen(activity).click(AuthSteps.SAVE);
            Launcher.settle(300);
            String screen = AuthSteps.screen(activity);
            // The form's rules stay on show after save, with no request made.
            assertTrue("the rules stay on show:\n" + screen, screen.contains("\u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f."));
            assertTrue("still on the password form", screen.contains(TITLE));
            // Zero change calls: the form refuses the weak password before anything is sent to the
            // server.
            assertEquals("nothing was sent", 0, server.calls("POST", "v1/authentication/password/change"));
        } finally {
            server.stop();
        }
    }
}
