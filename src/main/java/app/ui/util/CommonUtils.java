package app.ui.util;

import kotlin.math.MathKt;

/**
 * The app's shared helpers as its code calls them statically.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
