package app.chart;

/**
 * Restart block of MarketComposables.SkeletonPlaceholder (id 0): calls it again with the captured
 * modifier and the caller's changed flags, bit 0 forced on.
 */
public final class ModifierRestartLambda implements f7.e_2 {
    public final u0.s_2 modifier;
    public final int changed;
    public final int id;

    public ModifierRestartLambda(u0.s_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MarketComposables.SkeletonPlaceholder(this.modifier, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
