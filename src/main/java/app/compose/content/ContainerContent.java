/*
 * Two-argument callable that takes a composer and an int flag word. When impl.S accepts the flag
 * test, it tags a modifier "Container" and attaches an E.r_2 built from the "value" property of
 * the stored composer field, the content and the resolved resolver value. It then runs the node
 * sequence with a C.q_2.d policy, the local map and the key hash, sets the modifier, and last
 * invokes the measurer.
 */
package app.compose.content;

import C.q0_2;

import app.ui2.L0_2;
import app.ui2.S1_2;

public final class ContainerContent implements f7.e_2 {
    public final e0.a0_2 composer;
    public final S1_2 resolver;
    public final q0_2 content;
    public final o0.e_2 measurer;

    public ContainerContent(e0.a0_2 composer, S1_2 resolver, q0_2 content, o0.e_2 measurer) {
        this.composer = composer;
        this.resolver = resolver;
        this.content = content;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        e0.k_2 composer = (e0.k_2) a0;
        int flags = ((Number) a1).intValue();
        // changed is false only when the low two bits are exactly 2: flags 2 gives false, while 0,
        // 1 or 3 give true; changedBit keeps bit 0 alone.
        boolean changed = (flags & 3) != 2;
        int changedBit = flags & 1;
        e0.H_2 impl = (e0.H_2) composer;
        if (impl.S(changedBit, changed)) {
            u0.s_2 modifier = S0.z_2.l(u0.p_2.a, "Container");
            // Names the stored composer field's "value" property by its getter and JVM signature
            // for the E.r_2 element below.
            ProfileScreenCallback valueProperty = new ProfileScreenCallback(this.composer, e0.a0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
            u0.c_2 resolved = ContentHelpers.resolve(this.resolver);
            float defaultValue = L0_2.a;
            modifier = y0.g_2.g(modifier, new E.r_2(valueProperty, this.content, resolved, 14));
            S0.Q_2 policy = C.q_2.d(u0.b_2.a, true);
            int keyHash = e0.q_2.s(composer);
            e0.n0_2 localMap = impl.l();
            modifier = u0.a_2.c(composer, modifier);
            U0.g_2.M.getClass();
            U0.x_2 factory = U0.f_2.b;
            impl.g0();
            // impl.S selects between impl.k with the factory and impl.q0, and the same field is
            // checked again for the key hash below.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }

            e0.q_2.G(composer, U0.f_2.f, policy);
            e0.q_2.G(composer, U0.f_2.e, localMap);
            U0.e_2 setKeyHash = U0.f_2.h;
            // S2.a_2.s runs when impl.S is set, and otherwise only when g7.k_2.b reports impl.P()
            // and keyHash as not matching.
            if (impl.S || !g7.k_2.b(impl.P(), keyHash)) {
                S2.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }

            e0.q_2.G(composer, U0.f_2.c, modifier);
            Integer zero = 0;
            // The measurer gets the same composer and a flag word of 0, after the modifier is
            // stored and before impl.p(true) ends the sequence.
            this.measurer.invoke(composer, zero);
            impl.p(true);
        } else {
            // When impl.S rejects the flag test, none of the steps above run and only impl.V is
            // called.
            impl.V();
        }

        return R6.o_2.a;
    }
}
