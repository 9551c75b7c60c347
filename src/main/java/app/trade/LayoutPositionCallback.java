/*
 * Callback with two unrelated behaviours, chosen by which constructor built it. Kind 0 takes
 * layout coordinates, hands a computed extent to a scroll state, and writes a derived width into a
 * mutable value. Kind 1 takes a Long and passes it to e_2.n, together with the held gesture target
 * and the stored list state, item provider and callback. The four generic slots, first to fourth,
 * hold different objects for each kind. invoke casts them back in the same order that the matching
 * constructor stored them.
 */
package app.trade;

import C.H0_2;
import C.b_2;

import e0.a0_2;
import e0.f0_2;

import g7.k_2;
import g7.v_2;

import r1.f_2;

import S0.w_2;

import v.e_2;
import v.i_2;
import v.l;
import v.n_2;

import R6.o_2;

public final class LayoutPositionCallback implements f7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float availableWidth;

    /**
     * Builds kind 0. availableWidth is the bound from which the remaining space is measured.
     */
    public LayoutPositionCallback(float availableWidth, r1.c_2 density, f0_2 scrollState, b_2 modePosition, a0_2 absolutePosition) {
        this.kind = 0;
        this.availableWidth = availableWidth;
        this.first = density;
        this.second = scrollState;
        this.third = modePosition;
        this.fourth = absolutePosition;
    }

    /**
     * Builds kind 1. The same slots hold the holder, list state, item provider and change callback
     * instead.
     */
    public LayoutPositionCallback(v_2 holder, float availableWidth, i_2 listState, n_2 itemProvider, f7.c_2 onChange) {
        this.kind = 1;
        this.first = holder;
        this.availableWidth = availableWidth;
        this.second = listState;
        this.third = itemProvider;
        this.fourth = onChange;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                r1.c_2 density = (r1.c_2) this.first;
                f0_2 scrollState = (f0_2) this.second;
                H0_2 modePosition = (H0_2) this.third;
                a0_2 absolutePosition = (a0_2) this.fourth;
                w_2 layoutCoordinates = (w_2) input;
                k_2.f(layoutCoordinates, "layoutCoordinates");
                long sizeOffset = layoutCoordinates.e(0L);
                long sizeOffset2 = layoutCoordinates.p();
                // The low 32 bits of the first packed long are reinterpreted as float bits. The
                // low 32 bits of the second are converted as an int value, and the sum of the two
                // goes to the scroll state.
                float xOffset = Float.intBitsToFloat((int) (sizeOffset & 0xFFFFFFFFL));
                float itemWidth = (int) (sizeOffset2 & 0xFFFFFFFFL) + xOffset;
                scrollState.i(itemWidth);
                float scrollValue = scrollState.f();
                // This is the space left after subtracting the scroll state's value, clamped at
                // zero. With availableWidth 300 and a value of 320, the result is 0, not -20.
                float availableSpace = java.lang.Math.max(0.0f, this.availableWidth - scrollValue);
                float displayerWidth = density.Q(modePosition.d(density));
                float displayerPadding = 8;
                float requiredSpace = availableSpace;
                float availableDp = density.V(requiredSpace);
                absolutePosition.setValue(new f_2(availableDp));
                // This write reads back the value stored just above. The final value is therefore
                // the converted space plus displayerWidth plus 8. Reordering the two writes would
                // leave only the converted space.
                absolutePosition.setValue(new f_2(((f_2) absolutePosition.getValue()).a + displayerWidth + displayerPadding));
                break;
            default:
                v_2 gestureState = (v_2) this.first;
                i_2 listState = (i_2) this.second;
                n_2 itemProvider = (n_2) this.third;
                f7.c_2 onChange = (f7.c_2) this.fourth;
                // The input must be a Long here, because any other type fails the cast.
                long dragValue = ((Long) input).longValue();
                Object target = gestureState.a;
                k_2.c(target);
                e_2.n((l) target, dragValue, this.availableWidth, listState, itemProvider, onChange);
                break;
        }
        return o_2.a;
    }
}
