// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: a = the resolved
// typeface state, b = the tracker it was put in front of, d = the typeface read when it was made.
package j5;

import androidx.compose.runtime.State;

public final class l {
    public final State a;
    public final l b;
    public final Object d;

    public l(State resolveResult, l next) {
        this.a = resolveResult;
        this.b = next;
        this.d = resolveResult.getValue();
    }
}
