package app.ui.util;

import android.content.Context;

import app.biometric.BiometricStatus;
import app.biometric.BiometricUtils;

/**
 * The settings screens' helpers under the name they use: a drawable as a painter, numbers in
 * Persian digits, and whether the device can use the biometric lock.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static G0.a_2 painter(int resId, int changed, Object composer) {
        return app.ui3.UiHelpers.painterResource(resId, changed, composer);
    }

    public static String formatNumber(String text) {
        return BiometricUtils.toArabicDigits(text);
    }

    public static BiometricStatus biometricStatus(Context context) {
        return BiometricUtils.getBiometricAvailability(context);
    }
}
