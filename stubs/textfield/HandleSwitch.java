// Stands in for the when-mapping of androidx.compose.foundation.text.Handle that the text field's
// magnifier reads (R8's $WhenMappings): positions[handle.ordinal] is the branch, 1-based.
package textfield;

import app.compose.SelectionHandle;

public final class HandleSwitch {
    public static final int[] positions = new int[SelectionHandle.values().length];

    static {
        positions[SelectionHandle.Cursor.ordinal()] = 1;
        positions[SelectionHandle.SelectionStart.ordinal()] = 2;
        positions[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }

    private HandleSwitch() {
    }
}
