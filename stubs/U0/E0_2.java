// Stands in for androidx.compose.ui.node.TraversableNode (type only).
package U0;

public interface E0_2 {
}
