// Stands in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package U0;

public enum D0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
