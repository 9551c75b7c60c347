package launcher;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.google.android.gms.auth.api.phone.SmsConsentActivity;
import com.google.android.gms.auth.api.phone.SmsRetrieverStandIn;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Plays the host's part (shared/DESIGN.md section 6): starts the backend stand-in on 127.0.0.1,
 * points the app at it, builds the launcher activity with Robolectric and runs the script named
 * by -Dlaunch.script, printing the screen after each step. Skipped without -Dlaunch.script.
 * With -Dlaunch.data=URI the activity is opened with that link (an ACTION_VIEW intent).
 *
 * Script lines: tap TEXT | type FIELD VALUE | back | wait MS | screen | background SECONDS |
 * prompt success|failure|error TEXT | fingerprint ok|none|not-enrolled | sms; blank lines and lines
 * starting with # are skipped. In "type", FIELD is the first word, or a quoted text.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class Launcher {
    static final String ACTIVITY = "sybemex.com.app.presentation.mainActivity.MainActivity";

    @Test
    public void run() throws Exception {
        String script = System.getProperty("launch.script");
        assumeTrue("no -Dlaunch.script given", script != null && !script.isEmpty());
        List<String> lines = Files.readAllLines(Paths.get(script));
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        online();
        homeScreenPins();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(System.getProperty("launch.activity", ACTIVITY));
            String data = System.getProperty("launch.data");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type,
                    data == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(data))).setup();
            Activity activity = controller.get();
            settle(200);
            print("start", activity);
            play(controller, lines, true);
        } finally {
            server.stop();
        }
    }

    /** Runs the script lines on the activity of the controller, printing the screen after each step if print. */
    static void play(ActivityController<? extends Activity> controller, List<String> lines, boolean print) throws InterruptedException {
        Activity activity = controller.get();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+", 2);
            String rest = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "tap":
                    showing(activity, rest).click(rest);
                    break;
                case "type":
                    String[] field = splitField(rest);
                    showing(activity, field[0]).type(field[0], field[1]);
                    break;
                case "back":
                    activity.onBackPressed();
                    break;
                case "wait":
                    settle(Long.parseLong(rest.trim()));
                    break;
                case "screen":
                    break;
                case "background":
                    // Leaves the app and comes back after SECONDS on the clock the app's lock reads.
                    controller.pause().stop();
                    ShadowSystemClock.advanceBy(Duration.ofSeconds(Long.parseLong(rest.trim())));
                    controller.start().resume();
                    break;
                case "prompt":
                    prompt(rest);
                    break;
                case "fingerprint":
                    biometric(rest.trim());
                    break;
                case "sms":
                    sms(activity);
                    break;
                default:
                    throw new IllegalArgumentException("unknown command: " + line);
            }
            settle(100);
            if (print) {
                print(line, activity);
            }
        }
    }

    /**
     * Gives Robolectric's active network the capabilities of a Wi-Fi connection to the internet.
     * Robolectric's ConnectivityManager has an active network but no capabilities for it, which
     * the main screen reads as offline (its no-network dialog). Call before building the activity.
     */
    static void online() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Makes Robolectric's AppWidgetManager take the app's pin requests, as a home screen that pins
     * widgets does: a request binds a new widget id to the provider and sends the request's result.
     */
    static void homeScreenPins() {
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(true);
    }

    /**
     * What the device's fingerprint reader answers the app from now on: ok (usable, as at the
     * start), none (no hardware) or not-enrolled.
     * Robolectric's BiometricManager answers with the authenticator type set when it is neither
     * BIOMETRIC_STRONG nor DEVICE_CREDENTIAL, so a type of BIOMETRIC_ERROR_NONE_ENROLLED is that
     * answer.
     */
    static void biometric(String availability) {
        ShadowBiometricManager manager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        switch (availability) {
            case "ok":
                manager.setCanAuthenticate(true);
                manager.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
                break;
            case "none":
                manager.setCanAuthenticate(false);
                manager.setAuthenticatorType(0);
                break;
            case "not-enrolled":
                manager.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
                break;
            default:
                throw new IllegalArgumentException("fingerprint ok|none|not-enrolled, not " + availability);
        }
    }

    /** Answers the open system biometric prompt: success, failure (one finger not recognised) or error TEXT. */
    static void prompt(String answer) {
        if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
            throw new IllegalStateException("no biometric prompt is open");
        }
        String[] parts = answer.trim().split("\\s+", 2);
        switch (parts[0]) {
            case "success":
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                break;
            case "failure":
                ShadowBiometricPrompt.failCurrentSessionOnce();
                break;
            case "error":
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, parts.length > 1 ? parts[1] : "");
                break;
            default:
                throw new IllegalArgumentException("prompt success|failure|error TEXT, not " + answer);
        }
    }

    /**
     * Plays Play services and the user for the SMS User Consent API: hands the stand-in server's
     * last SMS to the app as the SMS_RETRIEVED broadcast and answers the consent screen the app
     * opened with the user's yes, the result SmsConsentActivity gives.
     */
    static void sms(Activity activity) throws InterruptedException {
        SmsRetrieverStandIn.deliver(activity, BackendServer.current().lastSms());
        settle(100);
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        if (consent == null || consent.intent.getComponent() == null
                || !SmsConsentActivity.class.getName().equals(consent.intent.getComponent().getClassName())) {
            throw new IllegalStateException("the app opened no consent screen for the SMS");
        }
        ShadowActivity answer = shadowOf(Robolectric.buildActivity(SmsConsentActivity.class, consent.intent).create().get());
        shadowOf(activity).receiveResult(consent.intent, answer.getResultCode(), answer.getResultIntent());
    }

    /**
     * Signs in from the home tab as a user would: the login link, the phone form, the code the
     * server sent by SMS. Returns with whatever the app shows next.
     */
    static void signIn(Activity activity, BackendServer server, String phone) throws InterruptedException {
        toCodeScreen(activity, phone);
        screen(activity).type("code", server.lastCode(phone));
        settle(1500);
    }

    /** The home tab's login link and the phone form, confirmed: the server sends the code by SMS. */
    static void toCodeScreen(Activity activity, String phone) throws InterruptedException {
        screen(activity).click("\u0648\u0631\u0648\u062f");
        settle(300);
        screen(activity).type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", phone);
        settle(100);
        screen(activity).click("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647");
        settle(1000);
    }

    /** Lets the main looper and the app's background work (network on the server) run. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static U0.Screen screen(Activity activity) {
        U0.Screen screen = d.d_2.screen(activity);
        if (screen == null) {
            throw new IllegalStateException(activity + " has set no content");
        }
        return screen;
    }

    /** The topmost sheet or dialog over the activity that shows text, else the activity's own screen. */
    static U0.Screen showing(Activity activity, String text) {
        for (Fragment f : over(activity)) {
            U0.Screen sheet = screen(f);
            if (sheet.find(text) != null) {
                return sheet;
            }
        }
        return screen(activity);
    }

    /** Sheets and dialogs (fragments with a composed view, e.g. the update notice) over the activity, the topmost first. */
    static List<Fragment> over(Activity activity) {
        List<Fragment> over = new ArrayList<>();
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.getView() != null && f.getView().getTag() instanceof e0.H_2) {
                    over.add(0, f);
                }
            }
        }
        return over;
    }

    static U0.Screen screen(Fragment f) {
        return new U0.Screen((U0.E_2) ((e0.H_2) f.getView().getTag()).root());
    }

    static void print(String step, Activity activity) {
        System.out.println("=== " + step + " (" + SystemClock.uptimeMillis() + " ms)");
        System.out.println(d.d_2.composition(activity) == null ? "(no content set)" : d.d_2.screen(activity).text());
        for (Fragment f : over(activity)) {
            System.out.println("--- over it: " + f.getTag() + "\n" + screen(f).text());
        }
    }

    /** FIELD VALUE, where FIELD is one word or "a quoted text". */
    static String[] splitField(String rest) {
        if (rest.startsWith("\"")) {
            int close = rest.indexOf('"', 1);
            return new String[] {rest.substring(1, close), rest.substring(close + 1).trim()};
        }
        String[] parts = rest.split("\\s+", 2);
        return new String[] {parts[0], parts.length > 1 ? parts[1] : ""};
    }
}
