package app.ui.buttons;

import app.compat.CompatHelpers;

/** A text button with its own content padding (the wallet's transfer button). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(String text, Object modifier, float height, Object style, Object contentPadding, Object onClick, Object composer, int changed, int defaults) {
        CompatHelpers.PrimaryLabel(text, modifier, height, style, null, onClick, composer, changed, defaults);
    }
}
