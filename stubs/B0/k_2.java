// Stands in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path.
package B0;

import android.graphics.Path;
import android.graphics.RectF;

public final class k_2 {
    public final Path a;

    public k_2(Path path) {
        this.a = path;
    }

    /** addRect(rect) with its defaults. */
    public static void b(k_2 path, A0.c_2 rect) {
        path.a.addRect(new RectF(rect.a, rect.b, rect.c, rect.d), Path.Direction.CCW);
    }

    /** addRoundRect(roundRect) with its defaults. */
    public static void c(k_2 path, A0.d_2 roundRect) {
        long[] radii = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] corners = new float[8];
        for (int i = 0; i < 4; i++) {
            corners[2 * i] = Float.intBitsToFloat((int) (radii[i] >> 32));
            corners[2 * i + 1] = Float.intBitsToFloat((int) radii[i]);
        }
        path.a.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d), corners, Path.Direction.CCW);
    }

    /** getBounds. */
    public A0.c_2 d() {
        RectF bounds = new RectF();
        this.a.computeBounds(bounds, true);
        return new A0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** lineTo. */
    public void e(float x, float y) {
        this.a.lineTo(x, y);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean f(k_2 path1, k_2 path2, int operation) {
        // An operation outside 0 to 4 throws ArrayIndexOutOfBoundsException in this stub, while
        // Compose's AndroidPath maps any unknown operation to XOR.
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return this.a.op(path1.a, path2.a, ops[operation]);
    }

    /** reset. */
    public void g() {
        this.a.reset();
    }

    /** translate(offset). */
    public void j(long offset) {
        this.a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
