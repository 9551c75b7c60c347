// Stands in for material3's ParentSemanticsNode (the node behind Modifier.parentSemantics): a =
// the semantics properties it applies, b = whether a child semantics node is attached.
package material3;

import kotlin.jvm.functions.Function1;

public final class ParentSemanticsNode extends u0.r_2 {
    public Function1 a;
    public boolean b;

    public ParentSemanticsNode(Function1 properties) {
        this.a = properties;
    }
}
