// Stands in for the type of a ComposeUiNode setter (twin of U0.e_2) under an invented name.
package node;

public interface SetterKey extends U0.e_2 {
}
