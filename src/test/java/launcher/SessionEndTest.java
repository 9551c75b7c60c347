/*
 * Signs in through AuthSteps, makes the server expire both the access and the refresh tokens, then
 * moves to a data-loading tab so the app's next request meets a 401 and a refused refresh. The
 * test checks that the refresh was tried, that both tokens are gone from the TokenManager
 * preferences, and that the home screen is back in its signed-out state. The server is stopped in
 * a finally block.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Session end: once the server has expired both the access and the refresh
 * token, a screen that loads data gets 401, the refresh is refused too, and the app ends the
 * session: the tokens are cleared and the login link is back.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SessionEndTest {
    static final String PHONE = "09120000000";

    @Test
    public void refusedRefreshEndsTheSession() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            Launcher.signIn(activity, server, PHONE);
            assertNotNull("signed in", AuthSteps.accessToken());
            assertTrue("profile link once signed in", AuthSteps.screen(activity).contains("\"" + AuthSteps.PROFILE + "\" (click)"));
            // Both tokens have to expire; with only the access token expired, the refresh would
            // succeed and the session would go on.
            server.expireAccessTokens();
            server.expireRefreshTokens();

            // Opens a tab that loads data, which makes the first request after expiry.
            d.d_2.screen(activity).click("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634");
            Launcher.settle(1500);
            // At least one refresh call, so a retry is allowed.
            assertTrue("the app asked for a new token", server.calls("POST", "v1/authentication/refresh") >= 1);
            assertNull("the access token is cleared", AuthSteps.accessToken());
            // The refresh token is read straight from the TokenManager preferences, since
            // AuthSteps only exposes the access token.
            assertNull("the refresh token is cleared", RuntimeEnvironment.getApplication()
                    .getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE)
                    .getString(token.TokenManager.REFRESH_TOKEN, null));

            // After moving to another tab, the dump is checked for the login link instead of the
            // profile link.
            d.d_2.screen(activity).click("\u062e\u0627\u0646\u0647");
            Launcher.settle(800);
            String screen = AuthSteps.screen(activity);
            assertTrue("the login link is back:\n" + screen, screen.contains("\"" + AuthSteps.LOGIN + "\" (click)"));
            assertFalse("no profile link once signed out", screen.contains("\"" + AuthSteps.PROFILE + "\" (click)"));
        } finally {
            server.stop();
        }
    }
}
