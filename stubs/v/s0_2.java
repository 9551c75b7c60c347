// Stands in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector,
// b = convertFromVector.
package v;

import kotlin.jvm.functions.Function1;

public final class s0_2 implements app.compose.spec.TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public s0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
