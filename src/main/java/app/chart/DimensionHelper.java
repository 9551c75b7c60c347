/*
 * Repeats one of two modifier-only composables on invocation. Kind 0 renders
 * MarketComposables.SkeletonPlaceholder, and every other kind renders
 * SettingsScreens.inviteSection, both with the stored modifier.
 */
package app.chart;

import app.profile.SettingsScreens;

public final class DimensionHelper implements f7.e_2 {
    public final int kind;
    public final u0.s_2 modifier;

    public DimensionHelper(u0.s_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        e0.k_2 composer = (e0.k_2) composerObj;
        switch (kind) {
            case 0: {
                // This branch passes 7 to e0.q_2.I, while the default branch passes 1.
                int changed = e0.q_2.I(7);
                MarketComposables.SkeletonPlaceholder(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = e0.q_2.I(1);
                SettingsScreens.inviteSection(this.modifier, composer, changed);
                break;
            }
        }
        return R6.o_2.a;
    }
}
