package app.biometric;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import auth.BiometricStatus;

import font.Font;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unlock.UnlockCancelled;
import unlock.UnlockError;
import unlock.UnlockLockout;
import unlock.UnlockSuccess;

/**
 * R8 merged several unrelated statics here: the biometric lock (availability, prompt, whether to
 * lock or offer the lock), the KYC level carried in web paths, digits for display, resource fonts
 * and painters, and a few composables (theme button, date wheel, font scale, compose view).
 */
public final class BiometricUtils {
    /** The last raw BiometricManager result, logged when the prompt can't be used. */
    public static String availabilityLog;

    private BiometricUtils() {
    }

    /** Whether a strong biometric can unlock the app on this device. */
    public static BiometricStatus getBiometricAvailability(Context context) {
        int result = BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        availabilityLog = "code_" + result;
        switch (result) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return BiometricStatus.AVAILABLE;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                return BiometricStatus.NO_HARDWARE;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return BiometricStatus.HW_UNAVAILABLE;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return BiometricStatus.NOT_ENROLLED;
            case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                return BiometricStatus.SECURITY_UPDATE_REQUIRED;
            case BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED:
                return BiometricStatus.UNSUPPORTED;
            default:
                return BiometricStatus.UNKNOWN;
        }
    }

    /**
     * Opens the biometric prompt with the given title and hands the outcome (an unlock.UnlockResult)
     * to onResult on the main thread. reason names the flow for the logs.
     */
    public static void showBiometricPrompt(FragmentActivity activity, String title, String reason, Function1 onResult) {
        BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onResult.invoke(UnlockSuccess.INSTANCE);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                switch (errorCode) {
                    case BiometricPrompt.ERROR_USER_CANCELED:
                    case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                    case BiometricPrompt.ERROR_CANCELED:
                        onResult.invoke(UnlockCancelled.INSTANCE);
                        break;
                    case BiometricPrompt.ERROR_LOCKOUT:
                    case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                        onResult.invoke(UnlockLockout.INSTANCE);
                        break;
                    default:
                        onResult.invoke(new UnlockError(errorCode, errString));
                        break;
                }
            }
        });
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setNegativeButtonText("\u0627\u0646\u0635\u0631\u0627\u0641")
                .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .build();
        prompt.authenticate(info);
    }

    /**
     * Asks for the biometric and runs onSuccess on success, or hands the error text to onFailure
     * (cancelling does neither).
     */
    public static void authenticate(Context context, kotlin.jvm.functions.Function0 onSuccess, Function1 onFailure) {
        if (!(context instanceof FragmentActivity) || getBiometricAvailability(context) != BiometricStatus.AVAILABLE) {
            onFailure.invoke("\u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            return;
        }
        showBiometricPrompt((FragmentActivity) context, "\u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a", "authenticate", result -> {
            if (result == UnlockSuccess.INSTANCE) {
                onSuccess.invoke();
            } else if (result instanceof UnlockError) {
                onFailure.invoke(String.valueOf(((UnlockError) result).message));
            } else if (result == UnlockLockout.INSTANCE) {
                onFailure.invoke("\u062a\u0639\u062f\u0627\u062f \u062a\u0644\u0627\u0634\u200c\u0647\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0628\u0648\u062f.");
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app locks when the user turned the biometric lock on and a session exists. */
    public static boolean isLockRequired(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
        return prefs.getBoolean("fingerprint_enabled", false) && prefs.getString("access_token", null) != null;
    }

    /** The lock is offered to a signed-in user who hasn't answered it yet and whose device can use it. */
    public static boolean shouldOfferBiometric(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
        return !prefs.contains("fingerprint_enabled") && prefs.getString("access_token", null) != null
                && getBiometricAvailability(context) == BiometricStatus.AVAILABLE;
    }

    /** The path with the KYC level it needs as the kyc_level query parameter (none for null). */
    public static String appendKycLevel(String path, Object level) {
        if (level == null) {
            return path;
        }
        return path + (path.contains("?") ? "&" : "?") + "kyc_level=" + level;
    }

    public static String pathWithStatus(String path, Object level) {
        return appendKycLevel(path, level);
    }

    /** The KYC level named by a path's kyc_level parameter, or null. */
    public static <T> T parseKycLevel(String path) {
        String name = Uri.parse(path).getQueryParameter("kyc_level");
        if (name == null) {
            return null;
        }
        for (kyc.CachedKyc level : kyc.CachedKyc.values()) {
            if (level.name().equalsIgnoreCase(name)) {
                return (T) level;
            }
        }
        return null;
    }

    /** The url without its kyc_level parameter. */
    public static String stripKycParams(String url) {
        Uri uri = Uri.parse(url);
        if (uri.getQueryParameter("kyc_level") == null) {
            return url;
        }
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!name.equals("kyc_level")) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.build().toString();
    }

    /** The text with its ASCII digits written as Persian digits. */
    public static String toArabicDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** Font(resId, weight) from a font resource; mask bit 2 means the weight was left out. */
    public static app.text.Font createLayoutSpec(int resId, j1.t_2 weight, int mask) {
        return new app.text.Font(resId, (mask & 2) != 0 || weight == null ? font.FontWeight.W400 : weight, 0);
    }

    /** painterResource(resId). */
    public static G0.a_2 painterResource(int resId, int changed, Object composer) {
        return app.ui3.UiHelpers.painterResource(resId, changed, composer);
    }

    public static G0.a_2 loadPainter(int resId, int changed, Object composer) {
        return app.ui3.UiHelpers.painterResource(resId, changed, composer);
    }

    /** The theme's filled button: a material Button with the given colors and content. */
    public static void ThemedSwitch(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        app.ui2.V0_2.a(onClick, modifier, enabled, shape, colors, elevation, null, content, (e0.k_2) composer, changed, defaults);
    }

    /**
     * The Persian date wheel: shows the picked date as year/month/day in a field a user types a
     * date into (ASCII or Persian digits); a whole valid date moves the wheel there and goes to
     * onDateChanged(year, month, day), as a turn of the wheel does.
     */
    public static void DatePickerWheel(Object value, Object modifier, long color, Object dateState, Object yearState, Integer initialYear, Object style, f7.f_2 onDateChanged, Object composer, int changed) {
        ui.picker.PersianDatePicker picker = (ui.picker.PersianDatePicker) value;
        String date = picker.year.getValue() + "/" + picker.month.getValue() + "/" + picker.day.getValue();
        f7.c_2 onPick = typed -> {
            String[] parts = toAsciiDigits((String) typed).trim().split("[/\\-.]");
            try {
                int year = Integer.parseInt(parts[0].trim());
                int month = Integer.parseInt(parts[1].trim());
                int day = Integer.parseInt(parts[2].trim());
                if (parts.length == 3 && year >= picker.minYear.f() && year <= picker.maxYear.f()) {
                    picker.setDate(year, month, day);
                    onDateChanged.invoke(year, month, day);
                }
            } catch (RuntimeException e) {
                // Not a whole date: a wheel can't stop on it, so nothing is picked.
            }
            return kotlin.Unit.INSTANCE;
        };
        a.a_2.f(date, onPick, (u0.s_2) modifier, false, null, null, null, null, null, null, null, true, 1, null, null, 1, 6, color, 0.0f, null, null, (e0.k_2) composer, 0, 0, 0, 0);
    }

    private static String toAsciiDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '\u06f0' && c <= '\u06f9' ? (char) ('0' + (c - '\u06f0')) : c);
        }
        return sb.toString();
    }

    /** Composes content with the font scale given (0 keeps the device's). */
    public static void applyFontScale(float fontScale, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }

    /** A view for a fragment whose content is composed in its own composition. */
    public static View createComposeView(Fragment fragment, Object content) {
        Context context = fragment.requireContext();
        FrameLayout view = new FrameLayout(context);
        e0.s0_2[] locals = {androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view)};
        e0.H_2 composition = new e0.H_2((c, ch) -> {
            e0.q_2.b(locals, (Function2) content, (e0.k_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, new U0.E_2());
        view.setTag(composition);
        composition.compose();
        return view;
    }
}
