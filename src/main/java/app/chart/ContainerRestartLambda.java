package app.chart;

/**
 * Restart block of MarketComposables.SkeletonContainer: calls it again with the captured
 * arguments and the caller's changed flags, bit 0 forced on.
 */
public final class ContainerRestartLambda implements f7.e_2 {
    public final float topPadding;
    public final u0.s_2 modifier;
    public final o0.e_2 content;
    public final int changed;

    public ContainerRestartLambda(float topPadding, u0.s_2 modifier, o0.e_2 content, int changed) {
        this.topPadding = topPadding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MarketComposables.SkeletonContainer(this.topPadding, this.modifier, this.content, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
