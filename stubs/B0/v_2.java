// Stands in for androidx.compose.ui.graphics.Brush: keeps what it was built from. app.graphics.Brush
// is its readable twin.
package B0;

public abstract class v_2 implements app.graphics.Brush {
    /** applyTo(size, paint, alpha): a brush paints nothing here. */
    public void a(float alpha, long size, i_2 paint) {
    }
}
