// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: b = the path nodes so far (each
// kept as its command letter and numbers).
package H0;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> b = new ArrayList<>();

    public g_2(int defaults) {
    }

    private void add(String command, float... values) {
        this.b.add(new Object[]{command, values});
    }

    /** close. */
    public void f() {
        add("Z");
    }

    /** curveTo. */
    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative. */
    public void h(float dx) {
        add("h", dx);
    }

    /** lineTo. */
    public void i(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void j(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo. */
    public void k(float x, float y) {
        add("M", x, y);
    }

    /** verticalLineToRelative. */
    public void m(float dy) {
        add("v", dy);
    }
}
