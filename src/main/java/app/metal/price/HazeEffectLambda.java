/*
 * Configures the N6.d_2 held by an M6.O_2 receiver, creating one when haze.p holds none, then
 * tints it from ExtraColors.glassTint. The kind field picks the variant: 0 also zeroes field f and
 * uses the raw tint, while any other value leaves f alone and uses the tint passed through
 * B0.z_2.b with 0.25.
 */
package app.metal.price;

import app.theme.ExtraColors;

public final class HazeEffectLambda implements f7.c_2 {
    public final int kind;
    public final ExtraColors colors;

    public HazeEffectLambda(ExtraColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        M6.O_2 haze = (M6.O_2) receiver;
        switch (kind) {
            case 0: {
                g7.k_2.f(haze, "$this$hazeEffect");
                M6.h0_2 hazeEffect = haze.p;

                // Reuses the existing N6.d_2 so values already set on it are kept; a null or any
                // other kind of object in haze.p is replaced by a fresh one.
                N6.d_2 blurEffect = hazeEffect instanceof N6.d_2 ? (N6.d_2) hazeEffect : null;
                if (blurEffect == null) {
                    blurEffect = new N6.d_2();
                }
                haze.E0(blurEffect);
                blurEffect.p(16);
                // Writes f and sets bit 4 of m() only when f is not already 0, so an unchanged
                // value leaves the mask as it was.
                if (0.0f != blurEffect.f) {
                    blurEffect.f = 0.0f;
                    blurEffect.r(blurEffect.m() | 4);
                }
                long tint = this.colors.glassTint;
                blurEffect.q(a.a_2.U(new N6.j_2(tint, 3)));
                break;
            }
            default: {
                g7.k_2.f(haze, "$this$hazeEffect");
                M6.h0_2 hazeEffect2 = haze.p;

                N6.d_2 blurEffect2 = hazeEffect2 instanceof N6.d_2 ? (N6.d_2) hazeEffect2 : null;
                if (blurEffect2 == null) {
                    blurEffect2 = new N6.d_2();
                }
                haze.E0(blurEffect2);
                blurEffect2.p(16);

                long tint2 = B0.z_2.b(0.25f, this.colors.glassTint);
                blurEffect2.q(a.a_2.U(new N6.j_2(tint2, 3)));
                break;
            }
        }
        return R6.o_2.a;
    }
}
