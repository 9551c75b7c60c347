/*
 * Function0 whose kind decides what happens to two shared boolean states: kind 0 hides the view,
 * logs widget_offer_accepted and marks it dismissed.
 */
package app.metal.price;

import androidx.compose.runtime.MutableState;
import app.ui.util.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState dismissedState;

    public DismissAction(MutableState visibleState, MutableState dismissedState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.dismissedState = dismissedState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // Any kind other than 0 sets both visibleState and dismissedState to false.
                Boolean hidden = Boolean.FALSE;
                visibleState.setValue(hidden);
                dismissedState.setValue(hidden);
                break;
            case 0:
                visibleState.setValue(Boolean.FALSE);
                CommonUtils.logEventName("widget_offer_accepted");
                dismissedState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
