// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (GraphicsLayerScope):
// q = size, r = density; the setters keep nothing, a layer changes nothing visible here.
package B0;

public class Z implements app.callbacks.GraphicsLayerScope {
    public long q;
    public r1.c_2 r;

    public void A(c0_2 shape) {
    }

    public void D(long transformOrigin) {
    }

    public void F(float translationY) {
    }

    public void H(float translationX) {
    }

    public void b(float alpha) {
    }

    public void e(float shadowElevation) {
    }

    public void h(boolean clip) {
    }

    public void j(Object renderEffect) {
    }

    public void l(float alpha) {
    }

    public void p(float rotationX) {
    }

    public void q(float scaleX) {
    }

    public void s(float scaleY) {
    }

    @Override
    public void setClip(boolean clip) {
        h(clip);
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
    }
}
