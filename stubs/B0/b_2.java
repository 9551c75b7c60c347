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
    public void e() {
        this.a.save();
    }

    /** restore. */
    public void o() {
        this.a.restore();
    }
}
