// Stands in for androidx.compose.foundation.text.Handle.
package J;

public enum X {
    Cursor,
    SelectionStart,
    SelectionEnd
}
