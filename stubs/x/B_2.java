// Stands in for a border draw block of androidx.compose.foundation (a generic outline) under its
// optimised name. Drawing records nothing here.
package x;

public final class B_2 implements f7.c_2 {
    public final B0.v_2 brush;
    public final long offset;
    public final long size;
    public final D0.f_2 style;

    public B_2(B0.v_2 brush, long offset, long size, D0.f_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return R6.o_2.a;
    }
}
