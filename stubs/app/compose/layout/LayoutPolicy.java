// Readable twin of androidx.compose.foundation.layout.Arrangement.SpacedAligned (space, rtlMirror,
// alignment); C.g_2 extends it. It keeps its spacing but lays nothing out.
package app.compose.layout;

public class LayoutPolicy implements C.h_2, C.d_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public LayoutPolicy(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public void c(int totalSize, S0.T_2 scope, int[] sizes, int[] outPositions) {
        C.i_2.b(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + a + ")";
    }
}
