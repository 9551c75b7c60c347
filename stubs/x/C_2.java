// Stands in for a border draw block of androidx.compose.foundation (a rounded rectangle) under its
// optimised name. Drawing records nothing here.
package x;

public final class C_2 implements f7.c_2 {
    public final boolean fill;
    public final B0.v_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final D0.i_2 stroke;

    public C_2(boolean fill, B0.v_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, D0.i_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return R6.o_2.a;
    }
}
