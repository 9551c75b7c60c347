package helpers;

import app.biometric.BiometricUtils;

/**
 * The toolbar's helpers under the name it uses: a drawable as a painter, and a web app path with
 * the KYC level it needs.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static G0.a_2 painterResource(int resId, int changed, Object composer) {
        return app.ui3.UiHelpers.painterResource(resId, changed, composer);
    }

    public static String buildPwaUrl(String path, Object level) {
        return BiometricUtils.appendKycLevel(path, level);
    }
}
