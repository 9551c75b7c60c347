// Stands in for androidx.glance.layout.Alignment (x2.c_2): d is Alignment.Center (horizontal and
// vertical alignment values).
package x2;

public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int horizontal;
    public final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
