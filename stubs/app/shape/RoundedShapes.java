// Readable twin of androidx.compose.foundation.shape.RoundedCornerShapeKt: roundedAll(size) =
// RoundedCornerShape(size dp) (I.e_2.a), rounded(topStart, topEnd, bottomEnd, defaults) =
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp, a left-out corner being 0;
// start and end follow the layout direction. Shapes draw nothing visible in the stand-in.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeDefinition roundedAll(float size) {
        B0.c0_2 shape = I.e_2.a(size);
        return shape::a;
    }

    public static ShapeDefinition rounded(float topStart, float topEnd, float bottomEnd, int defaults) {
        float start = (defaults & 1) != 0 ? 0.0F : topStart;
        float end = (defaults & 2) != 0 ? 0.0F : topEnd;
        float bottom = (defaults & 4) != 0 ? 0.0F : bottomEnd;
        return (size, layoutDirection, density) -> {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            boolean ltr = layoutDirection != r1.m_2.Rtl;
            long topLeft = corner(density.e0(ltr ? start : end));
            long topRight = corner(density.e0(ltr ? end : start));
            long bottomRight = corner(density.e0(ltr ? bottom : 0.0F));
            long bottomLeft = corner(density.e0(ltr ? 0.0F : bottom));
            return new B0.Q_2(new A0.d_2(0.0F, 0.0F, width, height, topLeft, topRight, bottomRight, bottomLeft));
        };
    }

    private static long corner(float radius) {
        return ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
    }
}
