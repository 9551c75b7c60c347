// Stands in for the job the relocated ModalBottomSheet launches to dismiss the sheet
// (sheetState.hide(); the caller's dismiss runs when it completes): hidden at once.
package app.ui2;

public final class p0_2 implements f7.e_2 {
    private final n1_2 sheetState;

    public p0_2(n1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
