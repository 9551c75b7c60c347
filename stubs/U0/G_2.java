// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope: a ContentDrawScope over a canvas
// draw scope (field a); a() = drawContent, which draws nothing (the stand-in draws nothing).
package U0;

public final class G_2 extends app.node.LayoutNodeDrawScope implements D0.c_2 {
    public final D0.b_2 a;

    public G_2() {
        this(new D0.b_2());
    }

    public G_2(D0.b_2 canvasScope) {
        super(canvasScope);
        this.a = canvasScope;
    }

    @Override
    public void a() {
    }

    @Override
    public void drawContent() {
        a();
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public D0.d_2 i0() {
        return a.i0();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }

    @Override
    public float getFontScale() {
        return a.getFontScale();
    }
}
