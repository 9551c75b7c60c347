// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor.
package U;

public enum N_2 {
    Left,
    Middle,
    Right
}
