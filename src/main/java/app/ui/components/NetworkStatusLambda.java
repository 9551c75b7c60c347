/*
 * Re-invokes AnimatedEyeIcon with the captured enabled flag, label, modifier and color each time
 * it is called with a composer.
 */
package app.ui.components;

import app.ui3.UiHelpers;

public final class NetworkStatusLambda implements f7.e_2 {
    public final boolean enabled;
    public final String label;
    public final u0.s_2 modifier;
    public final long color;
    public final int changedBits;
    public final int defaultBits;

    public NetworkStatusLambda(boolean enabled, String label, u0.s_2 modifier, long color, int changedBits, int defaultBits) {
        this.enabled = enabled;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        // changedBits has bit 0 forced on before going through e0.q_2.I, so 4 becomes 5, while
        // defaultBits is passed unchanged.
        int changed = e0.q_2.I(this.changedBits | 1);
        UiHelpers.AnimatedEyeIcon(this.enabled, this.label, this.modifier, this.color, composer, changed, this.defaultBits);
        return R6.o_2.a;
    }
}
