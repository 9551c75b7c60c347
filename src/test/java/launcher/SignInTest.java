/*
 * Two ways to sign in are driven through the UI. phoneAndCodeSignIn loads the launcher activity by
 * class name and is skipped through assumeTrue when that class is absent. It points the app at the
 * server with system properties and goes home tab, phone form, code screen, home. It then proves
 * the stored access token with a raw HTTP call to v1/profile/. codeFilledFromTheSms uses the
 * AuthSteps and Launcher helpers to reach the code screen, lets the SMS fill the code and confirms
 * it.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.content.Context;

import backend.BackendServer;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Sign in with phone and one-time code from the start: the home tab's login link opens the phone
 * form, confirming it makes the server send a code by SMS, the code screen takes that code, and
 * the app stores the tokens the server issued and shows the profile link instead of the login link.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SignInTest {
    static final String PHONE = "09121234567";

    @Test
    public void phoneAndCodeSignIn() throws Exception {
        Class<?> type;
        try {
            // Class.forName throws when the class is absent; the catch turns that into null so
            // that assumeTrue marks the test skipped, not failed.
            type = Class.forName(Launcher.ACTIVITY);
        } catch (ClassNotFoundException e) {
            type = null;
        }
        assumeTrue("MainActivity is not built yet (exclusion list)", type != null);
        BackendServer server = BackendServer.start(0);
        // Both base URLs are set before the activity is built, so anything the app reads during
        // startup already sees this server.
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        // The finally block stops the server even when an assertion fails partway through.
        try {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
            Launcher.settle(1500);
            String screen = d.d_2.screen(activity).text();
            assertTrue("login link on the home tab", screen.contains("\"\u0648\u0631\u0648\u062f\" (click)"));
            // Before sign-in the profile text must be absent anywhere on the screen, not merely
            // unclickable.
            assertFalse("no profile link before signing in", screen.contains("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644"));

            d.d_2.screen(activity).click("\u0648\u0631\u0648\u062f");
            Launcher.settle(300);
            screen = d.d_2.screen(activity).text();
            assertTrue("phone form", screen.contains("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"));
            assertTrue("confirm button", screen.contains("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647"));

            d.d_2.screen(activity).type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", PHONE);
            Launcher.settle(100);
            d.d_2.screen(activity).click("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647");
            Launcher.settle(1000);
            // lastCode returns null when no code was sent to the phone, which the next assertion
            // reports.
            String code = server.lastCode(PHONE);
            assertNotNull("the server sent a code by SMS", code);
            screen = d.d_2.screen(activity).text();
            assertTrue("code screen", screen.contains("\u062a\u0627\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"));
            assertTrue("code screen names the phone", screen.contains(PHONE));

            // No confirm tap follows: the screen is expected to sign in once the code is typed
            // into the field found by "code".
            d.d_2.screen(activity).type("code", code);
            Launcher.settle(1500);
            screen = d.d_2.screen(activity).text();
            // The dump is printed so a failure of the next assertions can be read in the test
            // output.
            System.out.println(screen);
            assertTrue("profile link once signed in", screen.contains("\"\u067e\u0631\u0648\u0641\u0627\u06cc\u0644\" (click)"));
            assertFalse("no login link once signed in", screen.contains("\"\u0648\u0631\u0648\u062f\" (click)"));

            String access = RuntimeEnvironment.getApplication().getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE)
                    .getString(token.TokenManager.ACCESS_TOKEN, null);
            assertNotNull("access token stored", access);
            // replaceAll("/+$", "") drops trailing slashes so the join has one slash: a base
            // ending "api//" becomes "api" + "/v1/profile/".
            HttpURLConnection profile = (HttpURLConnection) new URL(server.apiUrl().replaceAll("/+$", "") + "/v1/profile/").openConnection();
            profile.setRequestProperty("Authorization", "Bearer " + access);
            // A 200 shows the stored token is one the server accepts; AuthSteps.profileStatus
            // makes the same kind of check.
            assertEquals("the stored token is a session the server holds", 200, profile.getResponseCode());
        } finally {
            server.stop();
        }
    }

    /** The code screen fills the code from the SMS the user lets the app read (SMS User Consent). */
    @Test
    public void codeFilledFromTheSms() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            Activity activity = AuthSteps.start(server);
            Launcher.toCodeScreen(activity, PHONE);
            Launcher.sms(activity);
            Launcher.settle(100);
            // The code must already be in the text field before any confirm, and it must equal the
            // server's last code for PHONE.
            assertTrue("the SMS's code in the code field", AuthSteps.screen(activity).contains("\"" + server.lastCode(PHONE) + "\" [TextField]"));
            d.d_2.screen(activity).click(AuthSteps.CONFIRM);
            Launcher.settle(1500);
            assertTrue("profile link once signed in", AuthSteps.screen(activity).contains("\"" + AuthSteps.PROFILE + "\" (click)"));
        } finally {
            server.stop();
        }
    }
}
