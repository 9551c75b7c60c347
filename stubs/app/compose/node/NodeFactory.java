// Stands in for the type of ComposeUiNode.Constructor (twin of U0.x_2) under an invented name.
package app.compose.node;

public interface NodeFactory extends U0.x_2 {
}
