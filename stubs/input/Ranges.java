// Stands in for kotlin.ranges.RangesKt (coerceIn) under an invented name.
package input;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
