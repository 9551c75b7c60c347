// Stands in for androidx.compose.ui.node.DelegatableNode under an invented name (a node of a
// modifier chain; key input nodes are ones).
package node;

public interface ExtraColors {
}
