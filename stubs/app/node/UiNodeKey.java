// Stands in for the type of a ComposeUiNode setter (twin of U0.e_2) under an invented name.
package app.node;

public interface UiNodeKey extends U0.e_2 {
}
