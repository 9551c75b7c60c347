package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/**
 * Token refresh: once the server has expired the access token, the next requests
 * get 401; the app refreshes the token once with the refresh token, repeats them with the new one
 * and shows their data (the wallet balance on the buy/sell tab).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TokenRefreshTest {
    static final String PHONE = "09120000000";

    @Test
    public void expiredAccessTokenIsRefreshed() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            Launcher.signIn(activity, server, PHONE);
            String old = AuthSteps.accessToken();
            assertEquals("signed in", 200, AuthSteps.profileStatus(server, old));
            server.expireAccessTokens();
            assertEquals("the server refuses the old token", 401, AuthSteps.profileStatus(server, old));

            d.d_2.screen(activity).click("\u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634");
            Launcher.settle(1500);
            String screen = AuthSteps.screen(activity);
            assertEquals("one refresh for all the refused requests", 1, server.calls("POST", "v1/authentication/refresh"));
            assertTrue("the wallet balance, read with the new token:\n" + screen, screen.contains("\u0645\u0648\u062c\u0648\u062f\u06cc: 50,000,000 \u062a\u0648\u0645\u0627\u0646"));
            String access = AuthSteps.accessToken();
            assertNotEquals("a new access token is stored", old, access);
            assertEquals("the new token is a session the server holds", 200, AuthSteps.profileStatus(server, access));
        } finally {
            server.stop();
        }
    }
}
