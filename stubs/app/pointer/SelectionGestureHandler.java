// Stands in for the text field's selection gesture handler of androidx.compose.foundation.text
// (a drag observer over a TextFieldSelectionManager) under an invented readable name: manager =
// the selection manager, dragSelection(value, position, isStart, adjustment). No pointer events
// reach the stand-in, so a drag never starts.
package app.pointer;

public class SelectionGestureHandler {
    public Object manager;

    public void dragSelection(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
