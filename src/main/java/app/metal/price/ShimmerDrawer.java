/*
 * Computes a horizontal colour band over the drawn content. The band's centre moves across the
 * width as the shift state changes. Its three colours each come from B0.I_2.v applied to
 * baseColor, startColor or endColor and the current alpha value.
 */
package app.metal.price;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.Tracer;

/**
 * Draws the content and then a horizontal shimmer stripe over it.
 */
public final class ShimmerDrawer implements Function1 {
    public final long endColor;
    public final State alpha;
    public final State shift;
    public final long startColor;
    public final long baseColor;

    public ShimmerDrawer(long baseColor, long startColor, long endColor, v.H_2 shift, State alpha) {
        this.baseColor = baseColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shift = shift;
        this.alpha = alpha;
    }

    @Override public Object invoke(Object o1) {
        D0.c_2 $this$drawWithContent = (D0.c_2) o1;

        ((U0.G_2) $this$drawWithContent).a();
        long size = ((U0.G_2) $this$drawWithContent).a.c();
        // the width is stored in the upper 32 bits of the packed size
        float width = Float.intBitsToFloat((int)(size >> 32L));
        // shift is read as a fraction of the width: width 400 with shift 0.25 gives current 100.
        float current = ((Number) this.shift.getValue()).floatValue() * width;
        size = ((U0.G_2) $this$drawWithContent).a.c();
        // This is the band's half-width, a fifth of the width, so width 400 with current 100 makes
        // the band run from 20 to 180.
        float stripeWidth = Float.intBitsToFloat((int)(size >> 32L)) * 0.2F;

        B0.z_2[] colors;
        // The two outer stops use startColor and the middle stop uses endColor, so the band is
        // symmetric about current.
        colors = new B0.z_2[]{new B0.z_2(B0.I_2.v(this.baseColor, this.startColor, ((Number) this.alpha.getValue()).floatValue())), new B0.z_2(B0.I_2.v(this.baseColor, this.endColor, ((Number) this.alpha.getValue()).floatValue())), new B0.z_2(B0.I_2.v(this.baseColor, this.startColor, ((Number) this.alpha.getValue()).floatValue()))};

        D0.e_2.w0(
                $this$drawWithContent,
                B0.U_2.b(Tracer.listOfAll(colors), current - stripeWidth, current + stripeWidth, 8),
                0L,
                0L,
                0.0F,
                null,
                5,
                62
        );
        return Unit.INSTANCE;
    }
}
