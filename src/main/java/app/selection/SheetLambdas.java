/*
 * Packs many unrelated two-argument lambdas into one class, with the integer switchId chosen at
 * construction deciding what invoke does. Most ids are composable bodies that draw an icon, a
 * fixed text, another composable or nothing; ids 10 and 11 fold elements into a string or a
 * context; the rest read values from sheet, list, layout and map objects or call a P_2 method.
 * Each composable case that reads the flag word runs its body only when the composer's S test
 * passes and otherwise calls V. Ids outside 0 to 28 read the sheet value's o1 state.
 */
package app.selection;

import B0.z_2;

import E.D_2;

import F.W;

import J.O0_2;

import R6.o_2;

import S0.P_2;

import V.t0_2;

import app.chart.MarketComposables;
import app.chart.MetalChartUi;


import app.metal.price.MetalPricesKt;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import app.trade.PurchaseDialogsKt;

import app.work.WorkComposables;

import app.ui2.K_2;
import app.ui2.W1_2;
import app.ui2.n1_2;
import app.ui2.o1;

import e0.H_2;
import e0.g0_2;

import f1.M_2;

import java.util.Map;

import app.biometric.C_2;

import u0.p_2;
import u0.s_2;

import x.y_2;

import z.D0_2;

public final class SheetLambdas implements f7.e_2 {
    public final int switchId;

    /**
     * The id is fixed for the object's lifetime; ModalBottomSheetKt builds its default drag handle
     * with id 0.
     */
    public SheetLambdas(int n) {
        this.switchId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            default: {
                // object2 must be an n1_2 here; its d.g value is returned cast to o1, so any other
                // type throws ClassCastException.
                return (o1) ((n1_2) object2).d.g.getValue();
            }
            case 28: {
                // Cases 25 to 28 each forward the Integer to one P_2 method on object and return
                // that method's result.
                return ((P_2) object).s((Integer) object2);
            }
            case 27: {
                return ((P_2) object).b((Integer) object2);
            }
            case 26: {
                return ((P_2) object).A((Integer) object2);
            }
            case 25: {
                return ((P_2) object).c0((Integer) object2);
            }
            case 24: {
                e0.k_2 composer = (e0.k_2) object;
                // Cases 24, 20, 19, 17, 16 and 9 ignore object2 and call one composable with the
                // composer and e0.q_2.I(1).
                PurchaseDialogsKt.showSkeleton(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 23: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                // The run test pairs bit 0 with (_argument & 3) != 2: a flag of 2 gives false and
                // leads to V, while 0, 1 or 3 give true.
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    s_2 modifier2 = androidx.compose.foundation.layout.b_2.j(p_2.a, 16);
                    String string = "حذف کد تخفیف";
                    K_2.b(B3.f_2.w(), string, modifier2, 0L, composer, 432, 8);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 22: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    // Case 5 repeats this body exactly, with the painter from resource 2131230986,
                    // neutral400 and a modifier built with 20, so a change to one normally needs
                    // the same change to the other.
                    G0.a_2 painter = C_2.K(2131230986, 0, composer);
                    long l = AppTheme.colors(composer).neutral.neutral400;
                    K_2.a(painter, "Paste from clipboard", androidx.compose.foundation.layout.b_2.j(p_2.a, 20), l,
                            composer, 440, 0);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 21: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    s_2 modifier2 = y_2.e(androidx.compose.foundation.layout.b_2.j(p_2.a, 24), z_2.c, I.e_2.a);
                    C.q_2.a(modifier2, composer, 0);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 20: {
                e0.k_2 composer = (e0.k_2) object;
                MarketComposables.SkeletonRows(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 19: {
                e0.k_2 composer = (e0.k_2) object;
                MarketComposables.SkeletonList(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 18: {
                // Ignores both arguments and returns v.e_2.t(0, 0, null, 6).
                return v.e_2.t(0, 0, null, 6);
            }
            case 17: {
                e0.k_2 composer = (e0.k_2) object;
                MetalChartUi.SectionDivider(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 16: {
                e0.k_2 composer = (e0.k_2) object;
                MetalPricesKt.PulseEffect(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 15: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                // Cases 12 to 15 share this empty body: they call V when the test fails and return
                // o_2.a either way.
                if (!composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 14: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (!composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 13: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (!composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 12: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (!composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 11: {
                // Folds an element into a context, keeping the interceptor outermost.
                W6.h_2 coroutineContext = (W6.h_2) object;
                W6.f_2 element = (W6.f_2) object2;
                W6.h_2 result = element;
                g7.k_2.f(coroutineContext, "acc");
                g7.k_2.f(result, "element");
                W6.h_2 remaining = coroutineContext.minusKey(element.getKey());
                W6.i_2 empty = W6.i_2.a;
                if (remaining != empty) {
                    W6.d_2 interceptorKey = W6.d_2.a;
                    W6.e_2 interceptor = (W6.e_2) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new W6.b_2(element, remaining);
                    } else {
                        W6.h_2 rest = remaining.minusKey(interceptorKey);
                        result = rest == empty ? new W6.b_2(interceptor, result)
                                : new W6.b_2(interceptor, new W6.b_2(element, rest));
                    }
                }
                return result;
            }
            case 10: {
                String string = (String) object;
                W6.f_2 element = (W6.f_2) object2;
                g7.k_2.f(string, "acc");
                g7.k_2.f(element, "element");
                // An empty accumulator returns just the element's text, so no leading separator
                // appears: folding A then B from "" gives "A" and then "A, B".
                if (string.length() == 0) {
                    return element.toString();
                }
                StringBuilder builder = new StringBuilder();
                builder.append(string);
                builder.append(", ");
                builder.append(element);
                return builder.toString();
            }
            case 9: {
                e0.k_2 composer = (e0.k_2) object;
                WorkComposables.Content(composer, e0.q_2.I(1));
                return o_2.a;
            }
            case 8: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    // Passes the painter for resource 2131230954 with a null description and
                    // defaults for the rest.
                    K_2.a(C_2.K(2131230954, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 7: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    M_2 textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallRegular;
                    // Cases 7 and 6 show a fixed string with bodySmallRegular and the primary text
                    // color; only case 7 also passes q1.k_2(2).
                    W1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e", null,
                            AppTheme.colors(composerImpl).textColor.primary, 0L, 0L, new q1.k_2(2), 0L, 0, false, 0,
                            0, textStyle, composerImpl, 6, 0, 130042);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 6: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    M_2 textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallRegular;
                    W1_2.b("\u0645\u062b\u0627\u0644 \u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9",
                            null, AppTheme.colors(composerImpl).textColor.primary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 6, 0, 131066);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 5: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    G0.a_2 painter = C_2.K(2131230986, 0, composer);
                    long l = AppTheme.colors(composer).neutral.neutral400;
                    K_2.a(painter, "Paste from clipboard", androidx.compose.foundation.layout.b_2.j(p_2.a, 20), l,
                            composer, 440, 0);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 4: {
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) object;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    M_2 textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodyMediumRegular;
                    // Case 4 uses t0_2.b and bodyMediumRegular instead of W1_2.b and
                    // bodySmallRegular.
                    t0_2.b("\u06a9\u062f \u0645\u0639\u0631\u0641 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f",
                            null, AppTheme.colors(composerImpl).textColor.primary, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composerImpl, 6, 0, 65530);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
            case 3: {
                O0_2 listState = (O0_2) object2;
                // Returns a.a_2.V over listState.a.f() and whether listState.f currently holds
                // D0_2.Vertical.
                return a.a_2.V(listState.a.f(), (D0_2) listState.f.getValue() == D0_2.Vertical);
            }
            case 2: {
                // An empty map becomes null, so the caller gets a map only when it has entries.
                Map map = ((W) object2).c();
                return map.isEmpty() ? null : map;
            }
            case 1: {
                // Reads f() from holder.e.b and holder.e.c, in that order, into a two-element
                // array for a.a_2.V.
                Integer[] integers = new Integer[2];
                D_2 holder = (D_2) object2;
                integers[0] = ((g0_2) holder.e.b).f();
                integers[1] = ((g0_2) holder.e.c).f();
                return a.a_2.V(integers);
            }
            case 0: {
                e0.k_2 composer = (e0.k_2) object;
                int _argument = (Integer) object2;
                H_2 composerImpl = (H_2) composer;
                if (composerImpl.S(_argument & 1, (_argument & 3) != 2)) {
                    // Body of ModalBottomSheetKt.DefaultSheetContent: calls b0.f_2.a.a with null
                    // and zero arguments when the run test passes.
                    b0.f_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                } else {
                    composerImpl.V();
                }
                return o_2.a;
            }
        }
    }

    public SheetLambdas(int n, int id) {
        this.switchId = id;
    }
}
