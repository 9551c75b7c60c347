package app.ui.util;

import android.os.Bundle;

import java.util.Calendar;
import java.util.GregorianCalendar;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import timber.log.Timber;

/**
 * R8 merged the app's analytics calls (events and screens, written to the log), a few
 * number and path helpers, and composables: the lock screen and the simple dialogs.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /* Analytics */

    private static void send(String name, Bundle params) {
        Timber.tag("analytics").i("%s %s", name, params);
    }

    public static void logEvent(String name) {
        send(name, new Bundle());
    }

    public static void logEventName(String name) {
        send(name, new Bundle());
    }

    public static void trackEvent(String name) {
        send(name, new Bundle());
    }

    public static void logEvent(String name, String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        send(name, params);
    }

    public static void logEventWithParam(String name, String key, String value) {
        logEvent(name, key, value);
    }

    /** An event with (key, value) pairs: kotlin.Pair, R6.i_2, or an array of them. */
    public static void logEventWithParams(String name, Object... params) {
        Bundle bundle = new Bundle();
        for (Object param : params) {
            if (param instanceof Object[]) {
                for (Object inner : (Object[]) param) {
                    putParam(bundle, inner);
                }
            } else {
                putParam(bundle, param);
            }
        }
        send(name, bundle);
    }

    private static void putParam(Bundle bundle, Object param) {
        if (param instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) param;
            bundle.putString(String.valueOf(pair.getFirst()), String.valueOf(pair.getSecond()));
        } else if (param instanceof R6.i_2) {
            R6.i_2 pair = (R6.i_2) param;
            bundle.putString(String.valueOf(pair.a), String.valueOf(pair.b));
        }
    }

    /** A screen view: the screen_view event with the screen's name. */
    public static void logScreen(String screen) {
        Bundle params = new Bundle();
        params.putString("screen_name", screen);
        send("screen_view", params);
    }

    public static void trackScreenView(String screen) {
        logScreen(screen);
    }

    /** A link's path for the logs: no scheme, host, query or trailing slash. */
    public static String normalizePath(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash >= 0 ? path.substring(slash) : "/";
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        while (path.length() > 1 && path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    /* Numbers and dates */

    public static int roundFloat(float value) {
        return Math.round(value);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        return (int) Math.round(value);
    }

    /** context + element. */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** A time in millis as a Persian (Solar Hijri) date, yyyy/MM/dd. */
    public static String formatPersianDate(long millis) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(millis);
        int gy = calendar.get(Calendar.YEAR);
        int gm = calendar.get(Calendar.MONTH) + 1;
        int gd = calendar.get(Calendar.DAY_OF_MONTH);
        int[] monthDays = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + (365L * gy) + ((gy2 + 3) / 4) - ((gy2 + 99) / 100) + ((gy2 + 399) / 400) + gd + monthDays[gm - 1];
        long jy = -1595 + (33 * (days / 12053));
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return String.format(java.util.Locale.US, "%04d/%02d/%02d", jy, jm, jd);
    }

    /* Composables */

    /**
     * The lock screen over the app: a surface with the title, the phone the session belongs to,
     * the last message, the fingerprint button (onPromptUnlock), the password button (onUnlock)
     * and the sign-out button (onLogout). Buttons work only while enabled (not busy).
     * While the main view model's showPasswordLogin holds (the password button, or fingerprints
     * changed), the buttons give way to the auth screens' lock entry: IdentityScreen with the lock
     * phone starts at "lockStart", which asks the server to log that phone in with its password.
     * Its "done" lifts the lock; its close (or an error at the start) goes back to the buttons.
     */
    public static void showLoginScreen(boolean hasLockPhone, String phone, String message, boolean enabled, Object onUnlock, Object onPromptUnlock, Object onLogout, Object onActivityAction, Object composer, int changed) {
        e0.k_2 c = (e0.k_2) composer;
        app.presentation.callbacks.Refresher viewModel = ((sybemex.com.app.presentation.mainActivity.MainActivity) ((e0.ComposerImpl) c)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getMainViewModel();
        boolean passwordLogin = (Boolean) e0.q_2.m(viewModel.showPasswordLogin, c, 0).getValue();
        Function3 content = (scope, inner, innerChanged) -> {
            e0.k_2 ic = (e0.k_2) inner;
            text("\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0642\u0641\u0644 \u0627\u0633\u062a", ic);
            if (passwordLogin) {
                f7.a_2 unlocked = () -> {
                    viewModel.onUnlocked();
                    return kotlin.Unit.INSTANCE;
                };
                f7.a_2 close = () -> {
                    viewModel.showPasswordLogin.l(null, false);
                    return kotlin.Unit.INSTANCE;
                };
                app.auth.IdentityComposables.IdentityScreen(null, null, false, null, phone, auth.model.LoginMethod.PASSWORD, unlocked, null, close, ic, 0, 0x80);
                return kotlin.Unit.INSTANCE;
            }
            if (hasLockPhone && phone != null && !phone.isEmpty()) {
                text(phone, ic);
            }
            if (message != null && !message.isEmpty()) {
                text(message, ic);
            }
            button("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a", onPromptUnlock, enabled, ic);
            button("\u0648\u0631\u0648\u062f \u0628\u0627 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631", onUnlock, enabled, ic);
            button("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", onLogout, enabled, ic);
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.K1_2.a(u0.p_2.a, null, 0L, 0L, 0.0f, 0.0f, content, c, 0, 0);
    }

    /** A dialog with the given text (or content) and confirm/dismiss buttons. */
    public static void ConfirmDialog(Object content, Object onConfirm, Object onDismiss, Object composer, int changed) {
        dialog(content, "\u062a\u0627\u06cc\u06cc\u062f", onConfirm, "\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss, composer);
    }

    /** The main screen's VPN warning with a single close button (content is the haze state). */
    public static void InfoDialog(Object content, Object onDismiss, Object onConfirm, Object composer, int changed) {
        dialog("\u0641\u06cc\u0644\u062a\u0631\u0634\u06a9\u0646 (VPN) \u0631\u0648\u0634\u0646 \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631 \u062f\u0631\u0633\u062a \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0646 \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f.", "\u0628\u0633\u062a\u0646", onDismiss, null, null, composer);
    }

    private static void dialog(Object content, String confirmLabel, Object onConfirm, String dismissLabel, Object onDismiss, Object composer) {
        Function3 body = (scope, inner, innerChanged) -> {
            e0.k_2 ic = (e0.k_2) inner;
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(ic, 0);
            } else if (content instanceof String) {
                text((String) content, ic);
            }
            if (onConfirm != null) {
                button(confirmLabel, onConfirm, true, ic);
            }
            if (onDismiss != null) {
                button(dismissLabel, onDismiss, true, ic);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.K1_2.a(u0.p_2.a, null, 0L, 0L, 0.0f, 0.0f, body, (e0.k_2) composer, 0, 0);
    }

    private static void text(String text, e0.k_2 composer) {
        app.ui2.W1_2.b(text, u0.p_2.a, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Object onClick, boolean enabled, e0.k_2 composer) {
        Function3 content = (scope, inner, innerChanged) -> {
            text(label, (e0.k_2) inner);
            return kotlin.Unit.INSTANCE;
        };
        app.ui2.V0_2.a(onClick, u0.p_2.a, enabled, null, null, null, null, content, composer, 0, 0);
    }
}
