/*
 * Three-argument callable taking a modifier, a composer and an int flag word. It first folds
 * impl.f's check of the modifier into the flags. If impl.S then accepts, it reuses or creates an
 * X7.f_2 from the stored W0 and appends it through B0.I_2.q. It then runs the node sequence also
 * used in ContainerContent, with false passed to C.q_2.d, and renders through
 * ContentHelpers.provideStyledContent with size, density and content.
 */
package app.compose.content;

import e0.W0;

public final class ModifiedContent implements f7.f_2 {
    public final W0 modifier;
    public final long size;
    public final f1.M_2 density;
    public final f7.e_2 content;

    public ModifiedContent(v.l0_2 modifier, long size, f1.M_2 density, f7.e_2 content) {
        this.modifier = modifier;
        this.size = size;
        this.density = density;
        this.content = content;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        u0.s_2 modifier = (u0.s_2) o1;
        e0.k_2 composer = (e0.k_2) o2;
        int flags1 = ((Number) o3).intValue();
        // When bits 1 and 2 (mask 6) are both clear, the flags gain 4 if impl.f(modifier) returns
        // true and 2 otherwise.
        if ((flags1 & 6) == 0) {
            if (((e0.H_2) composer).f(modifier)) {
                flags1 |= 4;
            } else {
                flags1 |= 2;
            }
        }

        // Mask 19 covers bits 0, 1 and 4, so 18 and 22 give false (bit 2 lies outside the mask)
        // while 20 gives true.
        boolean changed = (flags1 & 19) != 18;
        int changedBit = flags1 & 1;

        e0.H_2 impl = (e0.H_2) composer;
        if (impl.S(changedBit, changed)) {
            W0 mod = this.modifier;
            boolean booleans = impl.f(mod);
            Object rememberedObj = impl.P();
            // A new X7.f_2 is built and stored through impl.n0 when impl.f(mod) returns true or
            // impl.P() returned e0.j_2.a; otherwise the object from impl.P() is reused.
            if (booleans | rememberedObj == e0.j_2.a) {
                rememberedObj = new X7.f_2(mod, 2);
                impl.n0(rememberedObj);
            }

            modifier = B0.I_2.q(modifier, (f7.c_2) rememberedObj);
            S0.Q_2 policy = C.q_2.d(u0.b_2.a, false);
            int group = e0.q_2.s(composer);
            e0.n0_2 localMap = impl.l();
            modifier = u0.a_2.c(composer, modifier);
            U0.g_2.M.getClass();
            U0.x_2 factory = U0.f_2.b;
            impl.g0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.q0();
            }

            e0.q_2.G(composer, U0.f_2.f, policy);
            e0.q_2.G(composer, U0.f_2.e, localMap);
            U0.e_2 setKeyHash = U0.f_2.h;
            if (impl.S || !g7.k_2.b(impl.P(), group)) {
                S2.a_2.s(group, impl, group, setKeyHash);
            }

            e0.q_2.G(composer, U0.f_2.c, modifier);
            // Content is provided after the modifier is stored and before impl.p(true) ends the
            // sequence.
            ContentHelpers.provideStyledContent(this.size, density, content, composer, 0);
            impl.p(true);
        } else {
            impl.V();
        }

        return R6.o_2.a;
    }
}
