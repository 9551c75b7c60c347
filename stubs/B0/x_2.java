// Stands in for androidx.compose.ui.graphics.Canvas; d = drawLine(p1, p2, paint).
package B0;

public interface x_2 {
    void d(long p1, long p2, i_2 paint);
}
