/*
 * Holds two composable bodies chosen by kind. Kind 0, built by PriceText, lays the price string
 * out as a row in which each character gets its own animated slot, drawn by PriceDigitContent and
 * transitioned by a PriceDigitTransform that shares PriceText's increasing holder. Kind 1 passes
 * price, label, color and modifier on to PriceLabel.
 */
package app.metal.price;

import app.ui.label.PriceLabelKt;

import C.v0_2;
import C.x0_2;

public final class PriceDigitsContent implements f7.e_2 {
    public final int kind;
    public final String price;
    public final Object value;
    public final long color;
    public final u0.s_2 modifier;

    public PriceDigitsContent(u0.s_2 modifier, String price, e0.a0_2 increasing, long color) {
        kind = 0;
        this.modifier = modifier;
        this.price = price;
        value = increasing;
        this.color = color;
    }

    public PriceDigitsContent(String price, String label, long color, u0.s_2 modifier, int marker) {
        kind = 1;
        this.price = price;
        value = label;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    e0.a0_2 increasing = (e0.a0_2) value;
                    e0.k_2 composer = (e0.k_2) o1;
                    int changed = (Integer) o2;
                    // The condition given to S is false only when the low two bits of changed are
                    // exactly 2.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceBit, shouldCompose)) {
                        x0_2 rowPolicy = v0_2.a(C.i_2.a, u0.b_2.j, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        e0.n0_2 localMap = composerImpl.l();
                        u0.s_2 rowModifier = u0.a_2.c(composer, modifier);
                        U0.g_2.M.getClass();
                        U0.x_2 constructor = U0.f_2.b;
                        // This g0 is balanced by the p(true) after the loop, and c0(-1954345009)
                        // is balanced by the p(false) just before it.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, rowPolicy);
                        e0.q_2.G(composer, U0.f_2.e, localMap);
                        Integer keyHashValue = keyHash;
                        e0.q_2.G(composer, U0.f_2.h, keyHashValue);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, rowModifier);
                        composerImpl.c0(-1954345009);
                        // index and position start at 0 and advance together, so delay depends on
                        // each character's place in the string.
                        int index = 0;
                        int position = 0;
                        while (true) {
                            String digits = this.price;
                            if (position >= digits.length()) {
                                break;
                            }
                            char charAt = digits.charAt(position);
                            int nextIndex = index + 1;
                            // The rightmost digit starts first, each digit to its left 70 ms later
                            int delay = (digits.length() - 1 - index) * 70;
                            Character character = charAt;
                            // Every character gets a slot, including separators such as ".".
                            // Example: "1234" gives delays 210, 140, 70 and 0 from left to right.
                            // The held transform is replaced only when d reports a changed delay
                            // or the slot is empty.
                            boolean delayChanged = composerImpl.d(delay);
                            Object o3 = composerImpl.P();
                            if (delayChanged || o3 == e0.j_2.a) {
                                o3 = new PriceDigitTransform(increasing, delay, 0);
                                composerImpl.n0(o3);
                            }
                            // Each character is the value handed to its animated slot, and
                            // PriceDigitContent draws whatever character arrives, using the color
                            // stored here.
                            u.h_2.a(character, null, (f7.c_2) o3, null, "PriceDigit", null,
                                    o0.f_2.e(989808411, new PriceDigitContent(color), composer), composer, 1597440, 42);
                            position++;
                            index = nextIndex;
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            default:
                {
                    String label = (String) value;
                    e0.k_2 composer = (e0.k_2) o1;
                    ((Integer) o2).getClass();
                    int changed = e0.q_2.I(7);
                    PriceLabelKt.PriceLabel(this.price, label, color, modifier, composer, changed);
                    return R6.o_2.a;
                }
        }
    }
}
