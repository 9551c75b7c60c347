// Stands in for androidx.compose.ui.graphics.drawscope.Fill (a = the object; app.draw.Fill is its
// readable twin).
package D0;

public final class h_2 extends f_2 implements app.draw.Fill {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
