// Readable twin of androidx.compose.foundation.layout.LayoutWeightElement (weight a, fill b);
// C.X extends it. A modifier element that keeps its values; nothing is laid out.
package app.compose.layout;

public class WeightModifier implements u0.q_2 {
    public final float a;
    public final boolean b;

    public WeightModifier(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
