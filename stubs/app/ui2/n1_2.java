// Stands in for androidx.compose.material3.SheetState (relocated copy): the state the relocated
// ModalBottomSheetKt makes, also a b0.n1_2. c, e and f are the sheet's measured alpha, anchors and
// drawer state, which the app's lambdas write.
package app.ui2;

import kotlin.jvm.functions.Function1;

public class n1_2 extends b0.n1_2 {
    public Object c;
    public Object e;
    public Object f;

    public n1_2(boolean skipPartiallyExpanded, Function1 confirmValueChange) {
        super(skipPartiallyExpanded, null, null, b0.o1.Hidden, confirmValueChange);
    }
}
