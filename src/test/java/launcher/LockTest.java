/*
 * Signs in through the launcher's activity and turns on the fingerprint setting in setup, then
 * each test sends the activity to the background past the lock delay and checks what the returning
 * screen shows. Setup starts a BackendServer, points the app's api and candle base URLs at it
 * through system properties, and only then builds the activity named by Launcher.ACTIVITY.
 * Fingerprint availability is set either on Robolectric's BiometricManager shadow through
 * fingerprint() or through Launcher.biometric, and the open prompt is answered through
 * ShadowBiometricPrompt. Because the looper is paused, every action is followed by a
 * Launcher.settle call before the screen dump is read.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import backend.BackendServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Biometric lock from the start: with the fingerprint setting on, a return after
 * more than 30 s in the background locks the app and opens the system's biometric prompt (the
 * framework prompt androidx.biometric hands on to, answered through Robolectric's shadow); a
 * success lifts the lock, a prompt error shows its message, and a device without a usable
 * fingerprint shows that message and leaves the logout on the lock screen. The script's part of the
 * job (lock.txt) plays the same through the launcher's background and prompt commands; the lock
 * screen's password login lifts the lock with the account's password; a device without an enrolled
 * fingerprint says so.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LockTest {
    static final String PHONE = "09120000000";
    /**
     * Text whose presence in the screen dump marks the lock screen; tests check containment, so
     * other text may sit around it.
     */
    static final String LOCKED = "\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a";
    /**
     * Line of the fingerprint offer on home, placed into the regular expression of the setup
     * check.
     */
    static final String OFFER = "\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u0648\u062f\u061f";

    /**
     * A new server is started for each test in start() and stopped in stop().
     */
    BackendServer server;
    /**
     * Kept so that background() can drive the pause, stop, start and resume steps of the same
     * activity.
     */
    ActivityController<? extends Activity> controller;
    Activity activity;

    @Before
    public void start() throws Exception {
        // Clears any prompt left open by an earlier test, so the getCurrentPrompt checks only see
        // prompts opened in this test.
        ShadowBiometricPrompt.reset();
        server = BackendServer.start(0);
        // Set before Launcher.online and before the activity is built, so the app under test
        // reaches this test's server.
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        // Class.forName returns Class<?>, so the cast is unchecked; a name that is not an Activity
        // only fails later, at build time.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(Launcher.ACTIVITY);
        // setup() takes the activity through create, start and resume, so the screen can be read
        // straight away.
        controller = Robolectric.buildActivity(type).setup();
        activity = controller.get();
        Launcher.settle(1000);
        Launcher.signIn(activity, server, PHONE);
        // Home offers the fingerprint login: its line above its buttons (confirm, cancel).
        String offer = Launcher.screen(activity).text();
        // (?s) lets the dots match across lines, and \s+ between entries accepts any whitespace,
        // so the offer's text and its two buttons must appear in that order anywhere in the dump.
        assertTrue("the fingerprint offer:\n" + offer, offer.matches("(?s).*Text \"" + OFFER
                + "\"\\s+Button \\[Button\\] \\(click\\)\\s+Text \"\u062a\u0627\u06cc\u06cc\u062f\"\\s+Button \\[Button\\] \\(click\\)\\s+Text \"\u0627\u0646\u0635\u0631\u0627\u0641\".*"));
        // Opens the screen with the fingerprint switch and taps it; the assertion below confirms
        // the tap stored fingerprint_enabled as true, which every test needs before the lock can
        // use the fingerprint.
        Launcher.screen(activity).click("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644");
        Launcher.settle(500);
        Launcher.screen(activity).click("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a");
        Launcher.settle(300);
        assertTrue("fingerprint setting on", prefs().getBoolean("fingerprint_enabled", false));
    }

    @After
    public void stop() {
        server.stop();
    }

    static SharedPreferences prefs() {
        // The same preferences file the app's TokenManager writes, so tests can read the stored
        // tokens and the fingerprint flag directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Must run before background(), since the lock decides on return whether a prompt can open;
     * usable false makes the shadow report that the device cannot authenticate.
     */
    void fingerprint(boolean usable) {
        ShadowBiometricManager manager = org.robolectric.shadow.api.Shadow.extract(activity.getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(usable);
        // Declares strong biometrics as the authenticator type the shadow reports.
        manager.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    /** Leaves the app for 31 s and comes back. */
    void background() throws InterruptedException {
        controller.pause().stop();
        // The clock moves between stop and start, so the time away is measured as 31 s, over the
        // 30 s after which the app locks; moving it after resume would not count.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
        controller.start().resume();
        Launcher.settle(500);
    }

    @Test
    public void lockLiftedByFingerprint() throws Exception {
        fingerprint(true);
        background();
        String screen = Launcher.screen(activity).text();
        assertTrue("lock screen", screen.contains(LOCKED));
        // The prompt opens by itself on return, with no tap needed.
        assertNotNull("the biometric prompt is open", ShadowBiometricPrompt.getCurrentPrompt());

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Launcher.settle(500);
        assertFalse("lock lifted", Launcher.screen(activity).text().contains(LOCKED));
        // Besides the lock text, no dialog with a close label may remain after the success.
        assertFalse("no close-only dialog left over", Launcher.screen(activity).text().contains("\u0628\u0633\u062a\u0646"));
        // Trailing slashes are stripped from the api URL, so a base ending in one or more slashes
        // is joined to the path with exactly one.
        HttpURLConnection profile = (HttpURLConnection) new URL(server.apiUrl().replaceAll("/+$", "") + "/v1/profile/").openConnection();
        profile.setRequestProperty("Authorization", "Bearer " + prefs().getString(token.TokenManager.ACCESS_TOKEN, null));
        // A 200 with the stored token shows the lock only hid the app and did not end the session
        // on the server.
        assertEquals("the session the server holds goes on", 200, profile.getResponseCode());
    }

    @Test
    public void scriptPlaysTheLock() throws Exception {
        // The path is relative, so the test has to run with the module directory as its working
        // directory.
        List<String> script = Files.readAllLines(Paths.get("src/test/resources/launcher/lock.txt"));
        // The steps after the settings' switch (the sign-in and the switch are done above).
        int lock = script.indexOf("tap \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a") + 1;
        // subList excludes its end index, so the first play stops just before "prompt success" and
        // leaves the prompt open for the checks below.
        int prompt = script.indexOf("prompt success");
        Launcher.play(controller, script.subList(lock, prompt), false);
        assertTrue("lock screen", Launcher.screen(activity).text().contains(LOCKED));
        assertNotNull("the biometric prompt is open", ShadowBiometricPrompt.getCurrentPrompt());

        // Plays from "prompt success" to the end of the script, which should lift the lock.
        Launcher.play(controller, script.subList(prompt, script.size()), false);
        assertFalse("lock lifted", Launcher.screen(activity).text().contains(LOCKED));
        assertEquals("the session the server holds goes on", 200, AuthSteps.profileStatus(server, prefs().getString(token.TokenManager.ACCESS_TOKEN, null)));
    }

    @Test
    public void passwordLoginLiftsLock() throws Exception {
        // With biometrics set to "none", the lock screen still appears after the absence, and the
        // password path is used instead.
        Launcher.biometric("none");
        background();
        // Read after the return, so the comparison below is against the session the lock screen
        // held.
        String before = prefs().getString(token.TokenManager.ACCESS_TOKEN, null);
        Launcher.screen(activity).click(AuthSteps.USE_PASSWORD);
        Launcher.settle(800);
        String screen = Launcher.screen(activity).text();
        assertTrue("still locked", screen.contains(LOCKED));
        assertTrue("the password screen", screen.contains(AuthSteps.PASSWORD_FIELD));

        // Secret123 is the password that also signs in this phone in PasswordLoginTest.
        AuthSteps.enterPassword(activity, "Secret123", 1000);
        assertFalse("lock lifted", Launcher.screen(activity).text().contains(LOCKED));
        // Exactly one login call, so the app sent the password once and did not retry.
        assertEquals("the server checked the password", 1, server.calls("POST", "v1/authentication/login/password"));
        String after = prefs().getString(token.TokenManager.ACCESS_TOKEN, null);
        // A token different from the one read before shows the login issued a new session.
        assertNotEquals("a new session", before, after);
        assertEquals("the server holds it", 200, AuthSteps.profileStatus(server, after));
    }

    @Test
    public void notEnrolledShown() throws Exception {
        Launcher.biometric("not-enrolled");
        background();
        String screen = Launcher.screen(activity).text();
        assertTrue("lock screen", screen.contains(LOCKED));
        // With no fingerprint enrolled, no prompt opens at all.
        assertNull("no prompt", ShadowBiometricPrompt.getCurrentPrompt());
        assertTrue("no fingerprint enrolled", screen.contains("\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a\u06cc \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"));
        // Being unable to use the fingerprint does not clear the stored session.
        assertTrue("the session stays", prefs().getString(token.TokenManager.ACCESS_TOKEN, null) != null);
    }

    @Test
    public void promptErrorShown() throws Exception {
        fingerprint(true);
        background();
        // Fails the open prompt with a hardware-unavailable error; the app must show the message
        // text given here.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, "sensor busy");
        Launcher.settle(500);
        String screen = Launcher.screen(activity).text();
        assertTrue("still locked", screen.contains(LOCKED));
        assertTrue("the prompt's message", screen.contains("sensor busy"));
    }

    @Test
    public void noFingerprintThenLogout() throws Exception {
        fingerprint(false);
        background();
        String screen = Launcher.screen(activity).text();
        assertTrue("lock screen", screen.contains(LOCKED));
        assertNull("no prompt", ShadowBiometricPrompt.getCurrentPrompt());
        assertTrue("why the fingerprint can't be used", screen.contains("\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a"));

        // Taps the lock screen's logout; the checks below expect the lock to be gone and the
        // access token removed from preferences.
        Launcher.screen(activity).click("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628");
        Launcher.settle(500);
        screen = Launcher.screen(activity).text();
        assertFalse("lock gone", screen.contains(LOCKED));
        assertNull("session forgotten", prefs().getString(token.TokenManager.ACCESS_TOKEN, null));
    }
}
