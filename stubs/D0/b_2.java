// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over a
// canvas that records nothing (also usable as a ContentDrawScope whose content draws nothing);
// a = draw params, b = draw context (B3.m_2, over the params), d = the stroke paint it keeps.
package D0;

public final class b_2 implements c_2, app.draw.CanvasDrawScope {
    public final a_2 a;
    public final B3.m_2 b;
    public B0.i_2 d;

    public b_2() {
        B0.x_2 canvas = new B0.b_2(new android.graphics.Canvas());
        this.a = new a_2(new r1.c_2() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        }, r1.m_2.Ltr, canvas, 0L);
        this.b = new B3.m_2(this.a);
    }

    @Override
    public void a() {
    }

    @Override
    public long c() {
        return this.a.d;
    }

    @Override
    public long getSize() {
        return c();
    }

    @Override
    public d_2 i0() {
        return this.b;
    }

    @Override
    public float getDensity() {
        return this.a.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.a.a.getFontScale();
    }
}
