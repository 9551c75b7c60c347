/*
 * Applies a float read from alphaState to the scope it is given: invoke casts its argument to Z,
 * reads alphaState's current value as a Number, and passes its floatValue to b. It always returns
 * Unit.
 */
package app.dashboard;

import B0.Z;

import e0.W0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Function1 {

    public final int kind;
    public final W0 alphaState;

    public AlphaLayerBlock(W0 alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Z layerScope = (Z) value;
        // Kinds 0 and 1 check the argument for null first. Any other kind calls b without that
        // check.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.b(((Number) this.alphaState.getValue()).floatValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.b(((Number) this.alphaState.getValue()).floatValue());
                break;
            default:
                layerScope.b(((Number) this.alphaState.getValue()).floatValue());
                break;
        }

        return Unit.INSTANCE;
    }

}
