package widgets;

import app.compat.CompatHelpers;

/** The plain button and the clickable modifier as the wallet sheet calls them (CompatHelpers'). */
public final class Widgets {
    private Widgets() {
    }

    public static void button(String text, Object modifier, boolean loading, float height, Object icon, Object onClick, Object composer, int changed, int defaults) {
        CompatHelpers.button(text, modifier, loading, height, icon, onClick, composer, changed, defaults);
    }

    public static u0.s_2 clickable(Object modifier, Object onClick, Object composer) {
        return CompatHelpers.clickable(modifier, onClick, composer);
    }
}
