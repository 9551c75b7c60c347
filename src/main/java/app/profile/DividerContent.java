/*
 * Adapts a shimmer placeholder call to the two-argument composable shape. invoke unboxes the
 * changed argument and then ignores it. It derives flags from the fixed value 55 through e0.q_2.I
 * and passes the stored paddings and modifier to SettingsScreens.shimmerPlaceholder.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DividerContent implements Function2 {
    public final float startPadding;
    public final float endPadding;
    public final u0.s_2 modifier;

    public DividerContent(float startPadding, float endPadding, int changed, u0.s_2 modifier) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        e0.k_2 composer = (e0.k_2) composerObject;
        ((Integer) changed).intValue();
        int updatedFlags = e0.q_2.I(55);
        SettingsScreens.shimmerPlaceholder(this.startPadding, this.endPadding, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
