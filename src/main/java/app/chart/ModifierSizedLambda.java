/*
 * Stores the modifier, alpha, enabled flag and both flag words of one
 * MarketComposables.SkeletonBox call, and repeats that call with the composer handed to invoke.
 */
package app.chart;

public final class ModifierSizedLambda implements f7.e_2 {
    public final u0.s_2 modifier;
    public final float alpha;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierSizedLambda(u0.s_2 modifier, float alpha, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        // The captured changedFlags get their low bit set (for example, 0 becomes 1), while
        // defaultFlags go through as captured.
        int changed = e0.q_2.I(this.changedFlags | 1);
        MarketComposables.SkeletonBox(this.modifier, this.alpha, this.enabled, composer, changed, this.defaultFlags);
        return R6.o_2.a;
    }
}
