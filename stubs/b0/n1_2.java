// Stands in for androidx.compose.material3.SheetState: a = skipPartiallyExpanded,
// d = its AnchoredDraggableState. Showing and hiding change the value at once. It is the
// real-named SheetState the Kotlin screens use, and app.ui2.PopupState (start = show, stop = hide).
package b0;

import c0.AnchoredDraggableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n1_2 extends androidx.compose.material3.SheetState implements app.compose.material.BottomSheetState, app.ui2.PopupState {
    public final boolean a;
    public final AnchoredDraggableState d;
    private boolean shown;

    public n1_2(boolean skipPartiallyExpanded, Function0 positionalThreshold, Function0 velocityThreshold, o1 initialValue, Function1 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    /** isVisible. */
    public final boolean d() {
        return d.h.getValue() != o1.Hidden;
    }

    /** show: to Expanded, or PartiallyExpanded where the sheet may stop half way. */
    public final void show() {
        d.snapTo(a ? o1.Expanded : o1.PartiallyExpanded);
    }

    /** Shows a sheet the first time it is composed (as its first layout does). */
    public final void showOnce() {
        if (!shown) {
            shown = true;
            if (!d()) {
                show();
            }
        }
    }

    /** hide. */
    public final void hide() {
        d.snapTo(o1.Hidden);
    }

    /** start (PopupState): show. */
    @Override
    public final void start() {
        show();
    }

    /** stop (PopupState): hide. */
    @Override
    public final void stop() {
        hide();
    }
}
