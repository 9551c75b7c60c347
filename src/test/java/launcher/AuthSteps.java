package launcher;

import android.app.Activity;
import android.content.Context;

import backend.BackendServer;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Steps the sign-in job tests share: the start, the way to the password screen, the server's view. */
final class AuthSteps {
    static final String LOGIN = "\u0648\u0631\u0648\u062f";
    static final String PROFILE = "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644";
    static final String CONFIRM = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647";
    static final String USE_PASSWORD = "\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
    static final String PASSWORD_FIELD = "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
    static final String SAVE = "\u062b\u0628\u062a \u0648 \u0627\u062f\u0627\u0645\u0647";

    private AuthSteps() {
    }

    /** Starts the server, points the app at it and builds the launcher activity, as SignInTest does. */
    static Activity start(BackendServer server) throws Exception {
        System.setProperty("app.api.baseUrl", server.apiUrl());
        System.setProperty("app.candle.baseUrl", server.candleUrl());
        Launcher.online();
        Activity activity = Robolectric.buildActivity(Class.forName(Launcher.ACTIVITY).asSubclass(Activity.class)).setup().get();
        Launcher.settle(1000);
        return activity;
    }

    static String screen(Activity activity) {
        return d.d_2.screen(activity).text();
    }

    /** The home tab's login link, the phone form, the code screen's switch to the password screen. */
    static void toPasswordScreen(Activity activity, String phone) throws InterruptedException {
        d.d_2.screen(activity).click(LOGIN);
        Launcher.settle(300);
        d.d_2.screen(activity).type("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", phone);
        Launcher.settle(100);
        d.d_2.screen(activity).click(CONFIRM);
        Launcher.settle(800);
        d.d_2.screen(activity).click(USE_PASSWORD);
        Launcher.settle(800);
    }

    /** Types the password on the password screen and confirms it. */
    static void enterPassword(Activity activity, String password, long settle) throws InterruptedException {
        d.d_2.screen(activity).type(PASSWORD_FIELD, password);
        Launcher.settle(100);
        d.d_2.screen(activity).click(CONFIRM);
        Launcher.settle(settle);
    }

    static String accessToken() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(token.TokenManager.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(token.TokenManager.ACCESS_TOKEN, null);
    }

    /** The status the server answers GET v1/profile/ with for an access token. */
    static int profileStatus(BackendServer server, String access) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.apiUrl() + "v1/profile/").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + access);
        return c.getResponseCode();
    }

    /** The status the server answers a password login with. */
    static int passwordLoginStatus(BackendServer server, String phone, String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.apiUrl() + "v1/authentication/login/password/").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("{\"mobile\":\"" + phone + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return c.getResponseCode();
    }
}
