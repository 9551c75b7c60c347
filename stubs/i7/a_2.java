// Stands in for the merged class i7.a_2: the kotlin.math.MathKt members (Q is roundToInt).
package i7;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int Q(float value) {
        return MathKt.roundToInt(value);
    }
}
