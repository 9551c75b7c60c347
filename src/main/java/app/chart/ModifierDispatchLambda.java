/*
 * Repeats one of three composables chosen by kind, each taking the stored float first: kind 0
 * calls MarketComposables.SkeletonBar, kind 1 calls SkeletonBarAlt, and any other kind calls
 * BiometricUtils.applyFontScale. target is a modifier for kinds 0 and 1 and an o0.e_2 content
 * block otherwise, so a mismatched pair fails its cast.
 */
package app.chart;

import app.biometric.BiometricUtils;

public final class ModifierDispatchLambda implements f7.e_2 {
    public final int kind;
    public final float amount;
    public final Object target;

    public ModifierDispatchLambda(float amount, Object target, int changed, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                u0.s_2 modifier = (u0.s_2) this.target;
                e0.k_2 composer = (e0.k_2) composerObj;
                int changed = e0.q_2.I(1);
                MarketComposables.SkeletonBar(this.amount, modifier, composer, changed);
                break;
            }
            case 1: {
                u0.s_2 modifier = (u0.s_2) this.target;
                e0.k_2 composer = (e0.k_2) composerObj;
                int changed = e0.q_2.I(1);
                MarketComposables.SkeletonBarAlt(this.amount, modifier, composer, changed);
                break;
            }
            default: {
                o0.e_2 content = (o0.e_2) this.target;
                e0.k_2 composer = (e0.k_2) composerObj;
                // This branch passes 49 to e0.q_2.I, rather than the 1 used by both skeleton
                // branches.
                int changed = e0.q_2.I(49);
                BiometricUtils.applyFontScale(this.amount, content, composer, changed);
                break;
            }
        }
        return R6.o_2.a;
    }
}
