/*
 * A two-argument callback that, given a composer, calls SwitchHelper.a again with the value,
 * change handler, modifier, content, enabled flag and style it captured, and returns the unit
 * value. The second argument is only cast to Integer and otherwise ignored, so a null or
 * non-Integer argument fails there.
 */
package app.ui2;

public final class RecomposeAction implements f7.e_2 {
    public final boolean value;
    public final f7.c_2 onValueChange;
    public final u0.s_2 modifier;
    public final f7.e_2 content;
    public final boolean enabled;
    public final L1 style;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeAction(boolean value, f7.c_2 onValueChange, u0.s_2 modifier, f7.e_2 content, boolean enabled, L1 style, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on in the captured changed flags before e0.q_2.I transforms
        // them; the default flags pass through unchanged.
        int flags = e0.q_2.I(this.changedFlags | 1);
        app.ui2.SwitchHelper.a(this.value, this.onValueChange, this.modifier, this.content, this.enabled, this.style, composer, flags, this.defaultFlags);
        return R6.o_2.a;
    }
}
