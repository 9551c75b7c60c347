package app.selection;

import app.ui2.n1_2;

/**
 * The job the date sheet's dismiss callback launches (switchId 0): hides the sheet.
 */
public final class SheetHideJob implements f7.e_2 {
    public final n1_2 sheetState;

    public SheetHideJob(n1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sheetState.hide();
        return R6.o_2.a;
    }
}
