// Stands in for androidx.compose.ui.graphics.AndroidCanvas: a Canvas over android.graphics.Canvas.
package B0;

public final class b_2 implements x_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void d(long p1, long p2, i_2 paint) {
        this.a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }

    /** save. */
    @Override
    public void e() {
        this.a.save();
    }

    /** restore. */
    @Override
    public void o() {
        this.a.restore();
    }

    @Override
    public void drawPath(k_2 path, app.graphics.Paint paint) {
        // The blend mode and color filter kept by i_2 never reach its framework paint, so they
        // have no effect on drawPath here; Compose's AndroidPaint sets both on the paint it draws
        // with.
        this.a.drawPath(path.a, ((i_2) paint).a);
    }

    @Override
    public void save() {
        e();
    }

    @Override
    public void restore() {
        o();
    }

    /** clipRect with clipOp 0 Difference, 1 Intersect. */
    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.a.clipOutRect(left, top, right, bottom);
        } else {
            this.a.clipRect(left, top, right, bottom);
        }
    }

    /** clipPath. */
    @Override
    public void r(k_2 path) {
        this.a.clipPath(path.a);
    }
}
