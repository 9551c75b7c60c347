/*
 * Captures every argument of AnimatedLabel and replays the call with a composer when invoked, so
 * the label can be drawn again with the same text, colors, elevation, style, shape and click
 * handler.
 */
package app.ui.components;

import app.compat.CompatHelpers;

public final class TextLambda implements f7.e_2 {
    public final String text;
    public final u0.s_2 modifier;
    public final long color;
    public final long background;
    public final float elevation;
    public final f1.M_2 style;
    public final boolean enabled;
    public final C.m0_2 shape;
    public final f7.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TextLambda(String text, u0.s_2 modifier, long color, long background, float elevation, f1.M_2 style, boolean enabled, C.m0_2 shape, f7.a_2 onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.elevation = elevation;
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changedBits is forced on, so 6 becomes 7, while defaultBits goes through
        // untouched.
        int changed = e0.q_2.I(this.changedBits | 1);
        CompatHelpers.AnimatedLabel(this.text, this.modifier, this.color, this.background, this.elevation, this.style, this.enabled, this.shape, this.onClick, composer, changed, this.defaultBits);
        return R6.o_2.a;
    }
}
