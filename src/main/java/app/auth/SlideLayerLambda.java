package app.auth;

/**
 * Graphics layer block of the modal sheet's body: moves it down by the part of its height that
 * has not slid in yet.
 */
public final class SlideLayerLambda implements f7.c_2 {
    public final int kind;
    public final v.d_2 slideY;

    public SlideLayerLambda(v.d_2 slideY, int kind) {
        this.kind = kind;
        this.slideY = slideY;
    }

    @Override
    public final Object invoke(Object p1) {
        B0.Z layer = (B0.Z) p1;
        g7.k_2.f(layer, "$this$graphicsLayer");
        float height = Float.intBitsToFloat((int) (layer.q & 4294967295L));
        float fraction = ((Number) slideY.d()).floatValue();
        layer.F((1.0f - fraction) * height);
        return R6.o_2.a;
    }
}
