// Stands in for androidx.compose.animation.core.EasingKt: c = LinearEasing (a fraction is itself).
package v;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public static final Function1<Float, Float> c = fraction -> fraction;

    private B_2() {
    }
}
