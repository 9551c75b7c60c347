// Stands in for the job the relocated ModalBottomSheet launches to settle its back-gesture
// progress when the sheet only half closes (progress.animateTo(0f)): the value is 0 at once.
package app.ui2;

public final class n0_2 implements f7.e_2 {
    private final v.d_2 progress;

    public n0_2(v.d_2 progress, kotlin.coroutines.Continuation continuation) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        progress.snapTo(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
