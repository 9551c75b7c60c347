// Stands in for the type of a ComposeUiNode callback (twin of U0.d_2) under an invented name.
package app.compose.node;

public interface NodeCallback extends U0.d_2 {
}
