// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// f = SetMeasurePolicy, e = SetResolvedCompositionLocals, h = SetCompositeKeyHash,
// c = SetModifier, i = ApplyOnDeactivatedNodeAssertion (nothing to check here).
package U0;

import kotlin.Unit;

public final class f_2 {
    public static final x_2 b = E_2::new;
    public static final e_2 f = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final e_2 h = (node, value) -> {
        node.keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final e_2 c = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };
    public static final d_2 i = node -> Unit.INSTANCE;
}
