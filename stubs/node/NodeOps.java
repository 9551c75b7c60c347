// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (twin of
// U0.f_2): the constructor, the setters of measure policy, locals, key hash and modifier, and the
// node callback, each handing on to U0.f_2's.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = U0.f_2.b::invoke;
    public static final ComposeKey SET_MEASURE_POLICY = U0.f_2.f::invoke;
    public static final ComposeKey SET_LOCALS = U0.f_2.e::invoke;
    public static final ComposeKey SET_KEY_HASH = U0.f_2.h::invoke;
    public static final NodeAction APPLY_KEY_HASH = U0.f_2.i::invoke;
    public static final ComposeKey SET_MODIFIER = U0.f_2.c::invoke;

    private NodeOps() {
    }
}
