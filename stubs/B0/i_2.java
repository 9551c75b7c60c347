// Stands in for androidx.compose.ui.graphics.AndroidPaint: a Paint over android.graphics.Paint,
// b = blend mode, d = color filter, e = path effect. app.graphics.Paint is its readable twin.
package B0;

import android.graphics.Paint;

public final class i_2 implements app.graphics.Paint {
    public final Paint a;
    public int b = 3;
    public Object d;
    public Object e;

    public i_2(Paint paint) {
        this.a = paint;
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square. */
    public int a() {
        return this.a.getStrokeCap().ordinal();
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel. */
    public int b() {
        return this.a.getStrokeJoin().ordinal();
    }

    @Override
    public void setColor(long color) {
        this.a.setColor(I_2.G(color));
    }

    /** setAlpha(0..1). */
    public void c(float alpha) {
        this.a.setAlpha(Math.round(alpha * 255.0f));
    }

    /** setBlendMode. */
    public void d(int blendMode) {
        this.b = blendMode;
    }

    /** setColorFilter. */
    public void f(Object colorFilter) {
        this.d = colorFilter;
    }

    /** setFilterQuality: 0 none, any other filters bitmaps. */
    public void g(int quality) {
        this.a.setFilterBitmap(quality != 0);
    }

    /** setPathEffect. */
    public void h(Object pathEffect) {
        this.e = pathEffect;
        this.a.setPathEffect(pathEffect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) pathEffect : null);
    }

    /** setStrokeCap. */
    public void j(int cap) {
        this.a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** setStrokeJoin. */
    public void k(int join) {
        this.a.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setStrokeWidth. */
    public void l(float width) {
        this.a.setStrokeWidth(width);
    }

    /** setStyle: 0 fill, 1 stroke. */
    public void m(int style) {
        this.a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
