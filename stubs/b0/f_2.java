// Stands in for androidx.compose.material3.BottomSheetDefaults: a = the instance (a(...) =
// DragHandle), b = Elevation, c = SheetMaxWidth (640 dp). The drag handle is a bare node.
package b0;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final float b = 1.0F;
    public static final float c = 640.0F;

    private f_2() {
    }

    public final void a(Object modifier, float width, float height, Object shape, long color, e0.k_2 composer, int changed) {
        Nodes.emit(composer, new Nodes.Info("DragHandle", null, null, null), modifier, null, null);
    }
}
