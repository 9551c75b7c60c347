/*
 * Drives the forgotten-password flow through AuthSteps against a locally started backend, checking
 * both screens and the server's call counts. toNewPasswordForm is the shared path: the password
 * screen, the forgot link, the SMS code the server recorded, and the new-password form, asserting
 * one reset and one verify request on the way. The tests then enter a wrong code, matching
 * passwords or mismatched ones. Direct password logins show which password the server accepts.
 * Each test starts its own server and stops it in a finally block.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Forgotten password from the start: the password screen's "forgot" link makes
 * the server send a code, the code opens the new-password form, and the new password replaces the
 * old one on the server; the app says so and goes back to the phone form. A wrong code shows the
 * server's message; two different entries in the form show the mismatch message and change nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ForgotPasswordTest {
    /**
     * Every test uses this account. Its password before any reset is Secret123, as the login
     * checks show.
     */
    static final String PHONE = "09120000000";
    /**
     * The same label is clicked as a link and is then expected on the reset-code screen.
     */
    static final String FORGOT = "\u0641\u0631\u0627\u0645\u0648\u0634\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
    static final String NEW_FIELD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
    static final String REPEAT_FIELD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u062e\u0648\u062f \u0631\u0627 \u0645\u062c\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";

    /** From the start to the new-password form, through the server's reset code. */
    static Activity toNewPasswordForm(BackendServer server) throws Exception {
        Activity activity = AuthSteps.start(server);
        AuthSteps.toPasswordScreen(activity, PHONE);
        d.d_2.screen(activity).click(FORGOT);
        Launcher.settle(800);
        String screen = AuthSteps.screen(activity);
        // Exactly one reset request is allowed, so the click must not send a second one.
        assertEquals("the server was asked for a reset code", 1, server.calls("POST", "v1/authentication/password/reset"));
        assertTrue("reset code screen:\n" + screen, screen.contains(FORGOT) && screen.contains("code"));
        // The code is taken from the server's SMS record, so the test does not depend on its
        // value; null would mean no SMS was sent.
        String code = server.lastCode(PHONE);
        assertNotNull("the server sent the reset code by SMS", code);
        d.d_2.screen(activity).type("code", code);
        Launcher.settle(800);
        screen = AuthSteps.screen(activity);
        // Typing the code alone sends the verify request, with no confirm click, as the count of
        // one shows.
        assertEquals("the server checked the code", 1, server.calls("POST", "v1/authentication/password/reset/verify"));
        assertTrue("new-password form:\n" + screen, screen.contains(NEW_FIELD));
        return activity;
    }

    @Test
    public void wrongResetCodeShowsTheServersMessage() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            AuthSteps.toPasswordScreen(activity, PHONE);
            d.d_2.screen(activity).click(FORGOT);
            Launcher.settle(800);
            String code = server.lastCode(PHONE);
            // The typed code always differs from the one sent: 222222 if the server sent 111111,
            // otherwise 111111.
            d.d_2.screen(activity).type("code", code.equals("111111") ? "222222" : "111111");
            Launcher.settle(300);
            String screen = AuthSteps.screen(activity);
            // The wrong code still reaches the server once, and the refusal text comes from its
            // answer.
            assertEquals("the server checked the code", 1, server.calls("POST", "v1/authentication/password/reset/verify"));
            assertTrue("the server's message is shown:\n" + screen, screen.contains("the code is wrong"));
            assertTrue("no new-password form", !screen.contains(NEW_FIELD));
        } finally {
            server.stop();
        }
    }

    @Test
    public void forgottenPasswordIsReplaced() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = toNewPasswordForm(server);
            // Both fields get the same value, so the form passes its match check and sends the
            // confirm request.
            d.d_2.screen(activity).type(NEW_FIELD, "NewPass123");
            d.d_2.screen(activity).type(REPEAT_FIELD, "NewPass123");
            Launcher.settle(100);
            d.d_2.screen(activity).click(AuthSteps.SAVE);
            Launcher.settle(400);
            String screen = AuthSteps.screen(activity);
            assertEquals("the server took the new password", 1, server.calls("POST", "v1/authentication/password/reset/confirm"));
            assertTrue("the app says the password changed:\n" + screen, screen.contains("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f. \u0628\u0627 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"));
            assertTrue("back on the phone form", screen.contains("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"));
            // Direct logins prove the change on the server: 200 for the new password, 400 for the
            // old one.
            assertEquals("the new password signs in", 200, AuthSteps.passwordLoginStatus(server, PHONE, "NewPass123"));
            assertEquals("the old one no longer does", 400, AuthSteps.passwordLoginStatus(server, PHONE, "Secret123"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void mismatchedPasswordsShowTheirMessage() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = toNewPasswordForm(server);
            d.d_2.screen(activity).type(NEW_FIELD, "NewPass123");
            // The values differ only in the last digit, which is enough to fail the match check.
            d.d_2.screen(activity).type(REPEAT_FIELD, "NewPass124");
            Launcher.settle(100);
            d.d_2.screen(activity).click(AuthSteps.SAVE);
            Launcher.settle(300);
            String screen = AuthSteps.screen(activity);
            assertTrue("the mismatch message:\n" + screen, screen.contains("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0648 \u062a\u06a9\u0631\u0627\u0631 \u0622\u0646 \u0628\u0627\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0628\u0627\u0634\u062f."));
            // A count of zero shows the mismatch is caught in the app before any confirm request.
            assertEquals("nothing was sent", 0, server.calls("POST", "v1/authentication/password/reset/confirm"));
            // The old password still working shows the server's record was left untouched.
            assertEquals("the old password still signs in", 200, AuthSteps.passwordLoginStatus(server, PHONE, "Secret123"));
        } finally {
            server.stop();
        }
    }
}
