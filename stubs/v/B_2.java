// Stands in for androidx.compose.animation.core.EasingKt: c = LinearEasing (a fraction is itself),
// a = FastOutSlowInEasing (the real-named one; nothing is timed, so the curve is never applied).
package v;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimateAsStateKt.getFastOutSlowInEasing();
    public static final Function1<Float, Float> c = fraction -> fraction;

    private B_2() {
    }
}
