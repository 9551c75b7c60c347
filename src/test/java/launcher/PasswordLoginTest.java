/*
 * Drives the sign-in screens through AuthSteps up to the password screen and submits a password,
 * leaving the server's password check to decide the outcome. Each test starts its own server and
 * stops it in a finally block, so a failed assertion still releases it. Success is judged by the
 * server's call count, the profile link replacing the login link in the dump, and a stored access
 * token the server accepts. Failure is judged by the server's message, the password screen staying
 * open and no stored token.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Password login from the start: the phone form, the code screen's switch to the
 * password screen, the password; the server's password check decides, and a wrong password shows
 * the server's message and leaves the user signed out.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PasswordLoginTest {
    /**
     * The same number the other tests sign in with; the server accepts Secret123 as its password.
     */
    static final String PHONE = "09120000000";

    @Test
    public void passwordLogin() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            // Builds the app's activity against the given server, so it must be called after that
            // server has started.
            Activity activity = AuthSteps.start(server);
            AuthSteps.toPasswordScreen(activity, PHONE);
            String screen = AuthSteps.screen(activity);
            assertTrue("password screen:\n" + screen, screen.contains(AuthSteps.PASSWORD_FIELD));
            // The password screen names the phone number it was reached with.
            assertTrue("it names the phone", screen.contains(PHONE));

            AuthSteps.enterPassword(activity, "Secret123", 1500);
            screen = AuthSteps.screen(activity);
            // Exactly one call: the app checks one password and does not retry.
            assertEquals("the server checked one password", 1, server.calls("POST", "v1/authentication/login/password"));
            // Clickable entries appear in the dump as the quoted label followed by (click), so
            // this matches the profile link itself and not other text that contains its label.
            assertTrue("profile link once signed in:\n" + screen, screen.contains("\"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\" (click)"));
            assertFalse("no login link once signed in", screen.contains("\"\u0648\u0631\u0648\u062f\" (click)"));
            String access = AuthSteps.accessToken();
            assertNotNull("access token stored", access);
            // A 200 from the profile call proves the stored token is a live session and not just
            // any string.
            assertEquals("the stored token is a session the server holds", 200, AuthSteps.profileStatus(server, access));
        } finally {
            server.stop();
        }
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            AuthSteps.toPasswordScreen(activity, PHONE);
            AuthSteps.enterPassword(activity, "Wrong1234", 1500);
            String screen = AuthSteps.screen(activity);
            assertEquals("the server checked the password", 1, server.calls("POST", "v1/authentication/login/password"));
            // The text is the server's own message, shown unchanged.
            assertTrue("the server's message is shown:\n" + screen, screen.contains("mobile or password is wrong"));
            assertTrue("still on the password screen", screen.contains(AuthSteps.PASSWORD_FIELD));
            assertTrue("still signed out", screen.contains("\"\u0648\u0631\u0648\u062f\" (click)"));
            // A refused password leaves no access token in preferences.
            assertNull("no token stored", AuthSteps.accessToken());
        } finally {
            server.stop();
        }
    }
}
