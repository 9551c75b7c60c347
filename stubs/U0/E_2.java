// Stands in for androidx.compose.ui.node.LayoutNode: the node of the stand-in UI.
//
// API for the modifiers, layouts, foundation and material stand-ins built on it:
// - a node keeps its children (in order), its measure policy (measurePolicy: which tells Row,
//   Column, Box, Text...), its composition locals, its key hash and its modifier chain;
// - it is set up through the five setters of U0.f_2 (e0.q_2.G(composer, U0.f_2.x, value)):
//   f = measure policy, e = locals (e0.n0_2), h = key hash (Integer), c = modifier;
// - a modifier chain is either one element or an Iterable of elements (nested as you like);
//   elements() gives them flat, in order;
// - what a user sees or does comes from the measure policy and the elements that implement
//   U0.NodeInfo (kind, text, role, click action, text field value and typing, test tag, hidden).
//   U0.Screen prints the tree from that and finds, clicks and types into nodes.
package U0;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final List<E_2> children = new ArrayList<>();
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;

    /** The modifier elements, flat and in order. */
    public final List<Object> elements() {
        List<Object> list = new ArrayList<>();
        flatten(modifier, list);
        return list;
    }

    private static void flatten(Object modifier, List<Object> into) {
        if (modifier == null) {
            return;
        }
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                flatten(element, into);
            }
        } else {
            into.add(modifier);
        }
    }

    /** The measure policy and the elements that tell the renderer something. */
    public final List<NodeInfo> infos() {
        List<NodeInfo> list = new ArrayList<>();
        if (measurePolicy instanceof NodeInfo) {
            list.add((NodeInfo) measurePolicy);
        }
        for (Object element : elements()) {
            if (element instanceof NodeInfo) {
                list.add((NodeInfo) element);
            }
        }
        return list;
    }

    /** isAttached: every node of the stand-in belongs to its composition's tree. */
    public final boolean V() {
        return true;
    }

    /** invalidateSemantics: the stand-in keeps no semantics apart from what the renderer reads. */
    public final void T() {
    }

    /** An invalidation of the node: the printed screen is read afresh each time, so nothing to do. */
    public final void R() {
    }
}
