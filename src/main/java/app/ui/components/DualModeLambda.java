/*
 * Replays one of two composable calls with the arguments captured at construction: mode 0 calls
 * PrimaryLabel and mode 1 calls x.y_2.b. Both modes OR changedBits with 1 before passing it
 * through e0.q_2.I and forward defaultBits unchanged.
 */
package app.ui.components;

import app.compat.CompatHelpers;

public final class DualModeLambda implements f7.e_2 {
    public final int mode;
    public final String text;
    public final u0.s_2 modifier;
    /**
     * icon, shape and onClick are shared slots whose types differ by mode; for example, icon is a
     * G0.a_2 in mode 1 and an f1.M_2 in mode 0.
     */
    public final Object icon;
    public final Object shape;
    public final Object onClick;
    public final float size;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The argument order differs from the mode 0 constructor, but each constructor assigns fields
     * by name, so invoke reads them back the same way.
     */
    public DualModeLambda(G0.a_2 icon, String text, u0.s_2 modifier, u0.d_2 shape, S0.i_2 onClick, float size, int changedBits, int defaultBits) {
        this.mode = 1;
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.size = size;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DualModeLambda(String text, u0.s_2 modifier, float size, f1.M_2 icon, C.m0_2 shape, f7.a_2 onClick, int changedBits, int defaultBits) {
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.shape = shape;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
        public final Object invoke(Object obj, Object obj2) {
        // mode tells which constructor built this instance and so which composable to call
        switch (this.mode) {
            case 0: {
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed = e0.q_2.I(this.changedBits | 1);
                CompatHelpers.PrimaryLabel(this.text, this.modifier, this.size, (f1.M_2) this.icon, (C.m0_2) this.shape, (f7.a_2) this.onClick, composer, changed, this.defaultBits);
                return R6.o_2.a;
            }
            default: {
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed = e0.q_2.I(this.changedBits | 1);
                // Any mode other than 0 lands here, and only the mode 1 constructor produces such
                // a value.
                x.y_2.b((G0.a_2) this.icon, this.text, this.modifier, (u0.d_2) this.shape, (S0.i_2) this.onClick, this.size, composer, changed, this.defaultBits);
                return R6.o_2.a;
            }
        }
    }
}
