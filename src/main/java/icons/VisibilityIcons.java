package icons;

/** The eye icon that shows or hides the wallet's balances; its description names it. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static void icon(boolean visible, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        G0.a_2 painter = new G0.a_2(visible ? "Visibility" : "VisibilityOff");
        app.ui2.K_2.a(painter, contentDescription, modifier, tint, (e0.k_2) composer, changed, defaults);
    }
}
