/*
 * Composable lambda that captures every argument MetalOption needs and, when invoked with a
 * composer, replays them into MetalOption, returning the shared unit value R6.o_2.a.
 */
package app.dashboard;

public final class ActionContent implements f7.e_2 {
    public final String label;
    public final int iconResId;
    public final boolean enabled;
    public final f7.a_2 onClick;
    public final u0.s_2 modifier;
    public final long color;

    public ActionContent(String label, int iconResId, boolean enabled, f7.a_2 onClick, u0.s_2 modifier, long color, int baseUnit) {
        this.label = label;
        this.iconResId = iconResId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        String label = this.label;
        int iconResId = this.iconResId;
        boolean enabled = this.enabled;
        f7.a_2 onClick = this.onClick;
        u0.s_2 modifier = this.modifier;
        long color = this.color;
        // The change flags come from the constant 7 through e0.q_2.I, not from the caller's
        // Integer.
        int updatedChanged = e0.q_2.I(7);
        MetalOption.MetalOption(label, iconResId, enabled, onClick, modifier, color, composer, updatedChanged);
        return R6.o_2.a;
    }
}
