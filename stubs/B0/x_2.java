// Stands in for androidx.compose.ui.graphics.Canvas; d = drawLine(p1, p2, paint), e = save,
// o = restore, r = clipPath(path). app.graphics.Canvas is its readable twin (a superinterface).
package B0;

public interface x_2 extends app.graphics.Canvas {
    void d(long p1, long p2, i_2 paint);

    void e();

    void o();

    void r(k_2 path);
}
