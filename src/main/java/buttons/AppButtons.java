package buttons;

import app.compat.CompatHelpers;

/**
 * The app's filled and outlined buttons, under the names the password screens call them by; the
 * buttons themselves are the shared ones in CompatHelpers (while loading, the filled one shows a
 * progress indicator and takes no taps).
 */
public abstract class AppButtons {
    public static final void PrimaryButton(String text, u0.s_2 modifier, long containerColor, long contentColor,
            float height, f1.M_2 textStyle, boolean loading, Object icon, f7.a_2 onClick, e0.k_2 composer, int changed,
            int defaults) {
        CompatHelpers.actionButton(text, modifier, loading, height, icon, onClick, composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, u0.s_2 modifier, float height, f1.M_2 textStyle,
            Object icon, f7.a_2 onClick, e0.k_2 composer, int changed, int defaults) {
        CompatHelpers.PrimaryLabel(text, modifier, height, textStyle, icon, onClick, composer, changed, defaults);
    }
}
