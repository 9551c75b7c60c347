// Stands in for androidx.compose.material3.SliderKt (relocated): a = Slider. A slider is a node
// with the role Slider showing its value; a click moves it to the end of its range (or back to the
// start from there) through onValueChange. The thumb and track lambdas are composed inside it.
package app.ui2;

import b0.Nodes;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class C1_2 {
    private C1_2() {
    }

    public static final void a(float value, Function1 onValueChange, Object modifier, boolean enabled, p1_2 colors, Object interactionSource, Object thumb, Object track, ClosedFloatingPointRange<Float> valueRange, e0.k_2 composer, int changed) {
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        Nodes.control(composer, "Slider", "Slider", String.valueOf(value), () -> onValueChange.invoke(value < end ? end : start), modifier, null, null, null);
    }
}
