// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); its
// readable twin app.compose.layout.WeightModifier holds the values.
package C;

public final class X extends app.compose.layout.WeightModifier {
    public X(float weight, boolean fill) {
        super(weight, fill);
    }
}
