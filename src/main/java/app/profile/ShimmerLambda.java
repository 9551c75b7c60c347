package app.profile;

/**
 * Restart block of SettingsScreens.shimmerPlaceholder: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class ShimmerLambda implements f7.e_2 {
    public final float width;
    public final float height;
    public final u0.s_2 modifier;
    public final int changed;

    public ShimmerLambda(float width, float height, int changed, u0.s_2 modifier) {
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.shimmerPlaceholder(width, height, modifier, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
