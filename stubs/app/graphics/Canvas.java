// Readable twin of B0.x_2 (androidx.compose.ui.graphics.Canvas): B0.x_2 extends it; clipToRect is
// Canvas.clipRect(rect) with its default clip (intersect).
package app.graphics;

public interface Canvas {
    void drawPath(B0.k_2 path, Paint paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    static void clipToRect(Canvas canvas, A0.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
