package app.chart;

/**
 * Restart block of the skeleton bars: 0 calls MarketComposables.SkeletonBar again, 1
 * SkeletonBarAlt, with the captured arguments and the caller's changed flags, bit 0 forced on.
 */
public final class SkeletonLambda implements f7.e_2 {
    public final float topPadding;
    public final u0.s_2 modifier;
    public final int changed;
    public final int id;

    public SkeletonLambda(float topPadding, u0.s_2 modifier, int changed, int id) {
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        int flags = e0.q_2.I(this.changed | 1);
        switch (this.id) {
            case 0:
                MarketComposables.SkeletonBar(this.topPadding, this.modifier, composer, flags);
                break;
            default:
                MarketComposables.SkeletonBarAlt(this.topPadding, this.modifier, composer, flags);
                break;
        }
        return R6.o_2.a;
    }
}
