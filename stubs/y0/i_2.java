// Stands in for androidx.compose.ui.draw.DrawResult: the block to draw with.
package y0;

public final class i_2 {
    public final f7.c_2 a;

    public i_2(f7.c_2 block) {
        this.a = block;
    }
}
