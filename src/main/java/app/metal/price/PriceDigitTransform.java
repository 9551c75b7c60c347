/*
 * For kind 0, builds the enter and exit transition for one price digit: it slides in the direction
 * given by the increasing holder in state and uses offset as the per-digit delay. For any other
 * kind, it inserts the collection in state into the list argument at index offset and returns
 * addAll's result.
 */
package app.metal.price;

import e0.W0;

import java.util.Collection;
import java.util.List;

import motion.OffsetLambdas;

import v.r0_2;
import v.s0_2;

public final class PriceDigitTransform implements f7.c_2 {
    public final int kind;
    public final int offset;
    public final Object state;

    public PriceDigitTransform(Object state, int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Object state = this.state;
        int offset = this.offset;
        switch (kind) {
            case 0:
                {
                    W0 increasing = (e0.a0_2) state;
                    g7.k_2.f((u.q_2) o, "$this$AnimatedContent");
                    // Rising prices slide in one way, falling prices the other
                    int direction;
                    // For example, a falling price gives direction -1, which both OffsetLambdas
                    // receive, so entering and leaving digits move the same way.
                    if ((Boolean) increasing.getValue()) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    // offset is the delay computed in PriceDigitsContent, and all four specs here
                    // get it, so the slide and the u.O_2 part of each transition start together.
                    r0_2 enterSpec = v.e_2.t(450, offset, null, 4);
                    OffsetLambdas enterOffset = new OffsetLambdas(direction, 1);
                    s0_2 defaultSpec = u.O_2.a;
                    u.N_2 slideIn = new u.N_2(enterOffset, 3);
                    u.U_2 enter = new u.U_2(new u.k0_2(null, new u.i0_2(slideIn, enterSpec), null, null, null, 125))
                            .a(u.O_2.a(v.e_2.t(450, offset, null, 4), 2));
                    r0_2 exitSpec = v.e_2.t(450, offset, null, 4);
                    OffsetLambdas exitOffset = new OffsetLambdas(direction, 2);
                    u.N_2 slideOut = new u.N_2(exitOffset, 4);
                    u.V_2 exit = new u.V_2(new u.k0_2(null, new u.i0_2(slideOut, exitSpec), null, null, null, 125))
                            .a(u.O_2.b(v.e_2.t(450, offset, null, 4), 2));
                    int defaultAlignment = u.h_2.b;
                    u.D_2 transform = new u.D_2(enter, exit);
                    transform.d = u.h_2.c(2);
                    return transform;
                }
            default:
                {
                    Collection collection = (Collection) state;
                    // List.addAll(int, Collection) throws IndexOutOfBoundsException when offset is
                    // negative or beyond the list size.
                    return ((List) o).addAll(offset, collection);
                }
        }
    }
}
