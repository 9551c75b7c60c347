// Stands in for the job the relocated ModalBottomSheet launches to settle an expanded sheet half
// way (sheetState.partialExpand()): the sheet is PartiallyExpanded at once.
package app.ui2;

public final class o0_2 implements f7.e_2 {
    private final n1_2 sheetState;

    public o0_2(n1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.snapTo(b0.o1.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
