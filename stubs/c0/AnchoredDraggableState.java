// Stands in for androidx.compose.material3.internal.AnchoredDraggableState, the state behind a
// sheet (no optimised name is named by the code): d = confirmValueChange, h = currentValue,
// g = the same value as the relocated SheetValue (app.ui2.o1), i = offset, d() = anchors.
// Nothing is dragged: the value changes at once.
package c0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState {
    public final Function1 d;
    public final MutableState<b0.o1> h;
    public final State<app.ui2.o1> g;
    public final e0.f0_2 i = new e0.f0_2(0.0F);
    private final app.compose.content.V_2 anchors = new app.compose.content.V_2(java.util.Collections.emptyMap());

    public AnchoredDraggableState(b0.o1 initialValue, Function1 confirmValueChange) {
        this.d = confirmValueChange != null ? confirmValueChange : value -> Boolean.TRUE;
        this.h = e0.q_2.y(initialValue);
        this.g = SnapshotStateKt.derivedStateOf(() -> app.ui2.o1.values()[h.getValue().ordinal()]);
    }

    /** The anchors (positions of the sheet values); none are measured here. */
    public final app.compose.content.V_2 d() {
        return anchors;
    }

    /** Moves to a value at once, if confirmValueChange agrees. */
    public final void snapTo(b0.o1 value) {
        if (!value.equals(h.getValue()) && Boolean.TRUE.equals(d.invoke(value))) {
            h.setValue(value);
        }
    }
}
