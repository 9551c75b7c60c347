// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (twin of
// U0.f_2): the constructor, the setters of measure policy, locals, key hash and modifier, and the
// node callback, each handing on to U0.f_2's.
package app.compose.node;

public final class NodeSetters {
    public static final NodeFactory constructor = U0.f_2.b::invoke;
    public static final SetterKey setMeasurePolicy = U0.f_2.f::invoke;
    public static final SetterKey setLocalMap = U0.f_2.e::invoke;
    public static final SetterKey setCompositeKeyHash = U0.f_2.h::invoke;
    public static final NodeCallback nodeCallback = U0.f_2.i::invoke;
    public static final SetterKey setModifier = U0.f_2.c::invoke;

    private NodeSetters() {
    }
}
