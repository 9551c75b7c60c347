// Stands in for the job material3's ModalBottomSheet launches to settle a sheet half way
// (sheetState.partialExpand()): the sheet moves to PartiallyExpanded at once.
package b0;

public final class z0_2 implements f7.e_2 {
    private final n1_2 sheetState;

    public z0_2(n1_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.d.snapTo(o1.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
