// Stands in for androidx.compose.ui.text.style.LineHeightStyle: a = alignment (q1.f_2's float),
// b = trim (q1.h_2's int), c = mode (q1.g_2's int).
package q1;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
