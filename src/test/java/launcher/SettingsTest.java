/*
 * Each test signs the demo phone in against a fresh BackendServer, taps the profile link and then
 * works the settings screen that opens. The @Before steps run before every test, so each test
 * begins on that screen with a new server, and @After stops the server again. Results are read
 * from three places: the screen's text dump, the app's SharedPreferences files, and the server's
 * per-endpoint call counters. Each click is followed by a settle before the screen is read again.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Profile and settings from the start: the signed-in user's profile link opens
 * the settings with the profile the server holds; the fingerprint switch and the theme choice are
 * kept in the app's preferences; the support call opens the dialer; the logout row signs the user
 * out (the tokens are forgotten and the signed-out home follows).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsTest {
    static final String PHONE = "09120000000";

    BackendServer server;
    Activity activity;

    @Before
    public void start() throws Exception {
        server = BackendServer.start(0);
        activity = AuthSteps.start(server);
        // Sign-in must come first: SignInTest shows the profile link only once signed in, so the
        // click on the next line depends on it.
        Launcher.signIn(activity, server, PHONE);
        Launcher.screen(activity).click("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        Launcher.settle(500);
    }

    @After
    public void stop() {
        // Stopping after every test keeps a server's sessions and counters from leaking into the
        // next test.
        server.stop();
    }

    @Test
    public void settingsKept() throws Exception {
        String screen = Launcher.screen(activity).text();
        // The name is matched with its surrounding quotes because the dump quotes each text node's
        // whole string, so a longer name containing "Demo User" would not match.
        assertTrue("the profile the server holds", screen.contains("\"Demo User\"") && screen.contains("\u06f0\u06f9\u06f1\u06f2\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0"));
        assertTrue("fetched from the server", server.calls("GET", "v1/profile") > 0);
        assertTrue("fingerprint switch off", screen.contains("Switch \"off\""));

        Launcher.screen(activity).click("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a");
        Launcher.settle(300);
        assertTrue("fingerprint switch on", Launcher.screen(activity).text().contains("Switch \"on\""));
        // The flag lives in the same preferences file as the tokens (TokenManager.PREFS_NAME),
        // under fingerprint_enabled.
        assertTrue("fingerprint setting kept", RuntimeEnvironment.getApplication()
                .getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE).getBoolean("fingerprint_enabled", false));

        // Theme change is two taps: this one opens the choice, the next picks an option.
        Launcher.screen(activity).click("\u062a\u0645 \u0628\u0631\u0646\u0627\u0645\u0647");
        Launcher.settle(300);
        Launcher.screen(activity).click("\u062a\u0627\u0631\u06cc\u06a9");
        Launcher.settle(300);
        // The theme is an int under THEME in the "setting" file; the default of -1 makes an
        // unwritten key fail, and 2 is the value expected for the option picked.
        assertEquals("dark theme kept", 2, RuntimeEnvironment.getApplication()
                .getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("THEME", -1));
    }

    @Test
    public void supportCallOpensTheDialer() throws Exception {
        Launcher.screen(activity).click("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc");
        Launcher.settle(300);
        Launcher.screen(activity).click("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627");
        Launcher.settle(300);
        String screen = Launcher.screen(activity).text();
        assertTrue("the support numbers", screen.contains("\u06f0\u06f2\u06f1"));
        Launcher.screen(activity).click("\u06f0\u06f2\u06f1");
        Launcher.settle(100);
        // getNextStartedActivity returns null when nothing was started, and then dial.getAction()
        // throws, so a missing dialer intent also fails the test.
        android.content.Intent dial = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("the dialer", android.content.Intent.ACTION_DIAL, dial.getAction());
        // Only the URI's scheme is checked, so any tel: number passes.
        assertEquals("with the number", "tel", dial.getData().getScheme());
    }

    @Test
    public void logoutSignsOut() throws Exception {
        Launcher.screen(activity).click("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc");
        Launcher.settle(800);
        // Both tokens must be gone: the access token through AuthSteps, the refresh token straight
        // from the preferences file with a null default.
        assertNull("the access token is cleared", AuthSteps.accessToken());
        assertNull("the refresh token is cleared", RuntimeEnvironment.getApplication()
                .getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE).getString(token.TokenManager.REFRESH_TOKEN, null));
        String screen = Launcher.screen(activity).text();
        // The " (click)" suffix matches only a clickable node, so plain text with the same words
        // would not pass.
        assertTrue("the signed-out home with its login link", screen.contains("\"" + AuthSteps.LOGIN + "\" (click)"));
        assertFalse("no profile link", screen.contains("\"" + AuthSteps.PROFILE + "\" (click)"));
        int profileReads = server.calls("GET", "v1/profile");
        Launcher.screen(activity).click(AuthSteps.LOGIN);
        Launcher.settle(300);
        assertTrue("the login sheet asks for the phone", Launcher.screen(activity).text().contains("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644"));
        assertEquals("no more profile reads for the old session", profileReads, server.calls("GET", "v1/profile"));
    }
}
