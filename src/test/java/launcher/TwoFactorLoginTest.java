/*
 * Drives login with two-factor login switched on for one phone number, against a local
 * BackendServer that each test starts and stops in finally, so a failed assertion still releases
 * it. Both tests reach the second step through the shared AuthSteps helpers (start, phone,
 * password), then type a code into the field named "code" and wait before reading the screen dump.
 * One test types the code the server recorded; the other types a code chosen so it cannot match.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Two-factor login from the start: with two-factor login on, the password is
 * followed by the second factor's screen, where the code the server sent by SMS completes the
 * login; until then the user is not signed in. A wrong code shows the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TwoFactorLoginTest {
    static final String PHONE = "09120000000";
    static final String TITLE = "\u0648\u0631\u0648\u062f \u062f\u0648 \u0645\u0631\u062d\u0644\u0647\u200c\u0627\u06cc";

    @Test
    public void twoFactorLogin() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            // Set before the app starts, so the password step for this number is already answered
            // with a demand for the second factor.
            server.setTwoFactor(PHONE, true);
            Activity activity = AuthSteps.start(server);
            AuthSteps.toPasswordScreen(activity, PHONE);
            AuthSteps.enterPassword(activity, "Secret123", 1000);
            String screen = AuthSteps.screen(activity);
            assertTrue("second factor's screen:\n" + screen, screen.contains(TITLE));
            // The dump writes a clickable element as its quoted text followed by (click), so this
            // entry shows the signed-out entry point is still offered.
            assertTrue("not signed in before the second factor", screen.contains("\"\u0648\u0631\u0648\u062f\" (click)"));
            String pending = AuthSteps.accessToken();
            // The token held after the password step gets 403 from the profile, so it opens
            // nothing but the second factor; the final check reads the token again and expects
            // 200.
            assertEquals("the server holds the session for the second factor only", 403, AuthSteps.profileStatus(server, pending));

            String code = server.lastCode(PHONE);
            assertNotNull("the server sent the second factor by SMS", code);
            d.d_2.screen(activity).type("code", code);
            Launcher.settle(1500);
            screen = AuthSteps.screen(activity);
            // Exactly one call: the typed code went to the server once within the 1500 ms wait.
            assertEquals("the server checked one code", 1, server.calls("POST", "v1/profile/login-two-factor"));
            assertTrue("profile link once signed in:\n" + screen, screen.contains("\"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\" (click)"));
            assertFalse("the second factor's screen is gone", screen.contains(TITLE));
            assertEquals("the session is complete", 200, AuthSteps.profileStatus(server, AuthSteps.accessToken()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void wrongCodeShowsTheServersMessage() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            server.setTwoFactor(PHONE, true);
            Activity activity = AuthSteps.start(server);
            AuthSteps.toPasswordScreen(activity, PHONE);
            AuthSteps.enterPassword(activity, "Secret123", 1000);
            String code = server.lastCode(PHONE);
            // Chooses a code that cannot match: if the server sent 111111 the test types 222222,
            // otherwise 111111.
            d.d_2.screen(activity).type("code", code.equals("111111") ? "222222" : "111111");
            Launcher.settle(300);
            String screen = AuthSteps.screen(activity);
            assertEquals("the server checked the code", 1, server.calls("POST", "v1/profile/login-two-factor"));
            assertTrue("the server's message is shown:\n" + screen, screen.contains("the code is wrong"));
            assertTrue("still on the second factor's screen", screen.contains(TITLE));
            // The token read again after the failed attempt still gets 403, so a wrong code leaves
            // the session waiting for the second factor.
            assertEquals("the session still waits for the second factor", 403, AuthSteps.profileStatus(server, AuthSteps.accessToken()));
        } finally {
            server.stop();
        }
    }
}
