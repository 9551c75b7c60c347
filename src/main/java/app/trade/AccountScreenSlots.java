/*
 * Renders one of five bodies chosen by slotId, all sharing the content callback given at
 * construction. Slots 0, 2 and 3 read a changed-flags int from p3 and either emit their UI or call
 * V() to skip it. Slot 1 is a measure step that reads a height from content and returns a layout
 * result. Any other slotId builds a clickable modifier whose action is content. Each branch casts
 * p1 to p3 to the types it expects.
 */
package app.trade;

import S0.g0_2;

import app.auth.ScreenActions;
import app.chart.MarketComposables;
import app.profile.SettingsScreens;
import app.compat.CompatHelpers;

import e0.n0_2;

import x.i0_2;
import x.k0_2;

public final class AccountScreenSlots implements f7.f_2 {
    public final int slotId;
    public final f7.a_2 content;

    public AccountScreenSlots(f7.a_2 content, int slotId) {
        this.slotId = slotId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (slotId) {
            case 0: { // add-account button
                e0.k_2 composer = (e0.k_2) p2;
                int intVal = (Integer) p3;
                // need is false only when bit 4 is set and bit 0 is clear: 16 gives false, while
                // 17 and 0 give true. The body runs when comp.S accepts bit 0 together with this
                // flag.
                boolean need = (intVal & 17) != 16;
                int op = intVal & 1;
                e0.H_2 comp = (e0.H_2) composer;
                if (comp.S(op, need)) {
                    float spacing = 16;
                    u0.p_2 base = u0.p_2.a;
                    u0.s_2 topSpace = androidx.compose.foundation.layout.b_2.e(base, spacing);
                    C.c_2.d(composer, topSpace);
                    String addAccountText = "افزودن حساب جدید";
                    u0.s_2 fw = androidx.compose.foundation.layout.b_2.c(base, 1.0f);
                    // content is passed as the callback for the full-width text item, which sits
                    // between 16-unit spacers above and below.
                    CompatHelpers.d(addAccountText, fw, 0.0F, null, null, this.content, composer, 54, 60);
                    u0.s_2 bottomSpace = androidx.compose.foundation.layout.b_2.e(base, spacing);
                    C.c_2.d(composer, bottomSpace);
                } else {
                    comp.V();
                }
                return R6.o_2.a;
            }

            case 1: { // measure with a minimum height taken from the supplied value
                S0.T_2 scope = (S0.T_2) p1;
                S0.P_2 measurable = (S0.P_2) p2;
                r1.a_2 constraints = (r1.a_2) p3;

                float minHeightValue = ((r1.f_2) this.content.invoke()).a;
                long packed = constraints.a;
                // A NaN height means no minimum, so the min height becomes 0; otherwise the value
                // is converted through scope.l0. r1.b_2.f then fits the result against the
                // incoming packed constraints.
                int minHeight = r1.b_2.f(!r1.f_2.b(minHeightValue, Float.NaN) ? scope.l0(minHeightValue) : 0, packed);
                // Only the min-height part of the constraints is replaced, and the layout reports
                // the placeable's own width and height.
                g0_2 placeable = measurable.D(r1.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));

                int width = placeable.a_4;
                int height = placeable.b;
                C.k_2 placement = new C.k_2(placeable, 13);
                return scope.g(width, height, S6.v_2.a, placement);
            }

            case 2: { // empty-accounts box
                e0.k_2 composer = (e0.k_2) p2;
                int intVal2 = (Integer) p3;
                boolean need2 = (intVal2 & 17) != 16;
                int op2 = intVal2 & 1;
                e0.H_2 comp2 = (e0.H_2) composer;
                if (comp2.S(op2, need2)) {
                    u0.s_2 mod = C.c_2.w(0.0F, 8, 1, u0.p_2.a);
                    S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
                    int hash = Long.hashCode(comp2.T);
                    n0_2 localMap = comp2.l();
                    u0.s_2 materialized = u0.a_2.c(composer, mod);

                    U0.x_2 factory = U0.f_2.b;

                    // Opens a node: when comp2.S is set, a node is made from factory, otherwise q0
                    // reuses the current one. The writes that follow set its policy, locals, hash
                    // and modifier before LoginCard fills it, and p(true) closes it.
                    comp2.g0();
                    if (comp2.S) {
                        comp2.k(factory);
                    } else {
                        comp2.q0();
                    }
                    e0.q_2.G(composer, U0.f_2.f, boxPolicy);
                    e0.q_2.G(composer, U0.f_2.e, localMap);
                    e0.q_2.G(composer, U0.f_2.h, Integer.valueOf(hash));
                    e0.q_2.C(composer, U0.f_2.i);
                    e0.q_2.G(composer, U0.f_2.c, materialized);

                    MarketComposables.LoginCard(this.content, composer, 0);
                    comp2.p(true);
                } else {
                    comp2.V();
                }
                return R6.o_2.a;
            }

            case 3: {
                e0.k_2 composer = (e0.k_2) p2;
                int intVal3 = (Integer) p3;
                boolean need3 = (intVal3 & 17) != 16;
                int op3 = intVal3 & 1;
                e0.H_2 comp3 = (e0.H_2) composer;
                if (comp3.S(op3, need3)) {
                    // The section's body is a ScreenActions built over content, keyed 1202415324.
                    SettingsScreens.sectionCard(null, null, a.a_2.U(o0.f_2.e(1202415324, new ScreenActions(this.content, 6), composer)), composer, 390);
                } else {
                    comp3.V();
                }
                return R6.o_2.a;
            }

            default: { // clickable modifier with the current indication
                e0.k_2 composer = (e0.k_2) p2;
                e0.H_2 comp4 = (e0.H_2) composer;

                // The outer group opened here is closed by the p(false) just before the return,
                // and each inner branch opens and closes its own group.
                comp4.c0(-756081143);
                i0_2 indication = (i0_2) comp4.j(k0_2.a);
                A.k_2 interactionSource;

                // An x.o0_2 indication gets no interaction source. Otherwise the stored one is
                // reused, and r2.H_2.g supplies a new one only when the slot still holds the
                // e0.j_2.a sentinel.
                if (indication instanceof x.o0_2) {
                    comp4.c0(-1604682242);
                    comp4.p(false);
                    interactionSource = null;
                } else {
                    comp4.c0(-1604549624);
                    Object remembered = comp4.P();
                    interactionSource = (A.k_2) (remembered == e0.j_2.a
                        ? r2.H_2.g(comp4)
                        : remembered);
                    comp4.p(false);
                }

                u0.s_2 clickable = androidx.compose.foundation.b_2.a(u0.p_2.a, interactionSource, indication, true, null, this.content);
                comp4.p(false);
                return clickable;
            }
        }
    }
}
