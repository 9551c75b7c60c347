/*
 * Configures a graphics layer in two modes. When expanded, it passes the current balance animation
 * value to F and a ratio of that value to the stored maximum to p. When collapsed, it derives a
 * scale, a translation, a value passed through k1.n_2.m with bounds 0 and 1, and a blur amount,
 * each from collapseFraction.
 */
package app.chart;

public final class GraphicsLayerLambda implements f7.c_2 {
    public final boolean expanded;
    public final v.d_2 balanceState;
    public final float collapseFraction;
    public final float translationFactor;
    public final float blurFactor;
    public final e0.g0_2 maxState;

    public GraphicsLayerLambda(boolean expanded, v.d_2 balanceState, float collapseFraction, float translationFactor, float blurFactor, e0.g0_2 maxState) {
        this.expanded = expanded;
        this.balanceState = balanceState;
        this.collapseFraction = collapseFraction;
        this.translationFactor = translationFactor;
        this.blurFactor = blurFactor;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object arg) {
        B0.Z layer = (B0.Z) arg;
        float scaledRatio = 0.0f;
        if (this.expanded) {
            layer.F(((Number) this.balanceState.d()).floatValue());
            // A zero maximum leaves scaledRatio at 0, so the float division cannot yield infinity
            // or NaN. With value 50 and max 200, the ratio is 10 * 0.25 = 2.5.
            if (this.maxState.f() != 0) {
                scaledRatio = 10.0f * (((Number) this.balanceState.d()).floatValue() / this.maxState.f());
            }
            layer.p(scaledRatio);
        } else {
            // collapseFraction 0.5 gives scale 0.96, and the same value goes to both q and s.
            float scale = 1.0f - 0.08f * this.collapseFraction;
            layer.q(scale);
            layer.s(scale);
            layer.H(this.translationFactor * this.collapseFraction);
            layer.b(k1.n_2.m(1.0f - this.collapseFraction, 0.0f, 1.0f));
            float blur = this.blurFactor * this.collapseFraction;
            // A blur below 0.5 passes null instead. For example, blurFactor 20 at fraction 0.02
            // gives 0.4, so no B0.u_2 is created.
            layer.j(blur >= 0.5f ? new B0.u_2(blur, blur, 3) : null);
        }
        return R6.o_2.a;
    }
}
