// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its optimised
// name: the handle, its position (packed Offset), its anchor and whether it is visible.
package U;

public final class O_2 {
    public final J.X a;
    public final long b;
    public final N_2 c;
    public final boolean d;

    public O_2(J.X handle, long position, N_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
