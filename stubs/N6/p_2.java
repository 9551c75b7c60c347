// Stands in for a draw block (an image drawn over path bounds with a colour filter) under its
// optimised name. Drawing records nothing here.
package N6;

public final class p_2 implements f7.c_2 {
    public final A0.c_2 bounds;
    public final g7.v_2 image;
    public final long size;
    public final B0.q_2 colorFilter;

    public p_2(A0.c_2 bounds, g7.v_2 image, long size, B0.q_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return R6.o_2.a;
    }
}
