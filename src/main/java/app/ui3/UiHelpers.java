package app.ui3;

import java.util.Collections;

/**
 * R8 merged small UI helpers here: drawable painters, the drop-down arrow icon, web-page urls with
 * their KYC level, and a few composables (loading dots, the password eye icon, a confirm dialog).
 */
public final class UiHelpers {
    private static H0.f_2 arrowDropDown;

    private UiHelpers() {
    }

    /** painterResource(resId): a painter that keeps the drawable id. */
    public static G0.a_2 painterResource(int resId, int changed, Object composer) {
        return new G0.a_2(resId);
    }

    /** Icons.Filled.ArrowDropDown, built once. */
    public static H0.f_2 getArrowDropDownIcon() {
        if (arrowDropDown == null) {
            arrowDropDown = new H0.f_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, Collections.emptyList());
        }
        return arrowDropDown;
    }

    /** A web page's path with the KYC level it needs. */
    public static String buildPwaUrl(String path, Object level) {
        return app.biometric.BiometricUtils.appendKycLevel(path, level);
    }

    /** Three dots while something loads: shown as a progress indicator. */
    public static void LoadingDotsAnimation(Object composer, int changed) {
        app.ui2.R0_2.a(u0.p_2.a, 0L, 0.0f, 0L, 0, 0.0f, (e0.k_2) composer, 0, 0);
    }

    /** The eye icon of a password field: open while the password is visible. */
    public static void AnimatedEyeIcon(boolean visible, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        String label = contentDescription instanceof String ? (String) contentDescription : (visible ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632" : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632");
        app.ui2.K_2.a(new G0.a_2(label), label, modifier == null ? u0.p_2.a : modifier, tint, (e0.k_2) composer, 0, 0);
    }

    /** The offer of the home-screen price widget (the callers pass onClick, then onDismiss; content is the haze state). */
    public static void AddItemDialog(Object content, Object onConfirm, Object onDismiss, Object composer, int changed) {
        app.ui.util.CommonUtils.ConfirmDialog("\u0648\u06cc\u062c\u062a \u0642\u06cc\u0645\u062a \u0631\u0627 \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u06af\u0648\u0634\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f", onConfirm, onDismiss, composer, changed);
    }
}
