// Stands in for androidx.compose.ui.node.NodeCoordinator: Y = localToRoot (a packed offset). The
// stand-in lays nothing out, so no coordinator is made.
package androidx.compose.ui.node;

public abstract class NodeCoordinator {
    public abstract long Y(long relativeToLocal);
}
