// Stands in for androidx.compose.foundation.text.Handle under a readable name: the handle being
// dragged in a text field.
package app.compose;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
