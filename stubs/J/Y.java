// Stands in for androidx.compose.foundation.text.HandleState: which handles a text field shows.
package J;

public enum Y {
    None, Selection, Cursor
}
