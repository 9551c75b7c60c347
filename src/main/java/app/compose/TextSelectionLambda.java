/*
 * Three Function1 branches over one U.m0_2 owner, selected by kind. Kind 0 returns a new F.v_2 for
 * the owner, and kind 1 calls its r() and returns Unit. Any other kind takes an S0.w_2 and returns
 * a rectangle derived from the current selection, A0.c_2.e, or null.
 */
package app.compose;

import J.S0_2;
import J.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionLambda implements Function1 {
    public final int kind;
    public final U.m0_2 owner;

    public TextSelectionLambda(U.m0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        U.m0_2 textToolbarState = this.owner;
        switch (i) {
            case 0: {
                e0.A_2 layoutScope = (e0.A_2) p;
                return new F.v_2(textToolbarState, 3);
            }
            case 1: {
                A0.b_2 scopeInfo = (A0.b_2) p;
                textToolbarState.r();
                return Unit.INSTANCE;
            }
            default: {
                S0.w_2 textMeasure = (S0.w_2) p;
                j0_2 state = textToolbarState.d;
                A0.c_2 rect = A0.c_2.e;
                // rect stays A0.c_2.e when owner.d is null or its p is true, and the final step
                // below still runs with that default.
                if (state != null) {
                    j0_2 activeState = state.p ? null : state;
                    if (activeState != null) {
                        k1.t_2 converter = textToolbarState.b;
                        long selectionBits = textToolbarState.n().b;
                        int rangeConstant = f1.L_2.c;
                        // n().b is a packed long: its high 32 bits give the first offset and its
                        // low 32 bits, masked with 4294967295L, give the second, and each is
                        // mapped through r before use.
                        int endOffset = converter.r((int) (selectionBits >> 32));
                        int endOffset2 = textToolbarState.b.r((int) (textToolbarState.n().b & 4294967295L));
                        long startRect = 0;
                        long endRect = 0;
                        j0_2 startHandle = textToolbarState.d;
                        if (startHandle != null) {
                            S0.w_2 handleEnd = startHandle.c();
                            if (handleEnd != null) {
                                // Each end's packed point comes from Y on the handle's c()
                                // measure; when that measure is missing the point stays 0, and
                                // both of its halves then read as 0.0f.
                                startRect = handleEnd.Y(textToolbarState.l(true));
                            }
                        }
                        j0_2 endHandle = textToolbarState.d;
                        if (endHandle != null) {
                            S0.w_2 textMeasure2 = endHandle.c();
                            if (textMeasure2 != null) {
                                endRect = textMeasure2.Y(textToolbarState.l(false));
                            }
                        }
                        // Vertical positions of both selection ends, packed as (0, y) offsets
                        j0_2 startYHandle = textToolbarState.d;
                        float startY = 0.0f;
                        if (startYHandle != null) {
                            S0.w_2 handleEndForY = startYHandle.c();
                            if (handleEndForY != null) {
                                S0_2 textLayoutResult = activeState.d();
                                float y = 0.0f;
                                if (textLayoutResult != null) {
                                    y = textLayoutResult.a.c(endOffset).b;
                                }
                                // y goes in the low half with a zero high half; the later form,
                                // with floatToRawIntBits(0.0f) shifted up, packs the same bits
                                // because that value is 0. Only the low half of Y's result is
                                // kept.
                                long point = handleEndForY.Y((long) Float.floatToRawIntBits(y) & 4294967295L);
                                startY = Float.intBitsToFloat((int) (point & 4294967295L));
                            }
                        }
                        j0_2 endYHandle = textToolbarState.d;
                        float endY = 0.0f;
                        if (endYHandle != null) {
                            S0.w_2 handleStartForY = endYHandle.c();
                            if (handleStartForY != null) {
                                S0_2 textLayoutResult2 = activeState.d();
                                float y2 = 0.0f;
                                if (textLayoutResult2 != null) {
                                    y2 = textLayoutResult2.a.c(endOffset2).b;
                                }
                                long point2 = handleStartForY.Y(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(y2) & 4294967295L));
                                endY = Float.intBitsToFloat((int) (point2 & 4294967295L));
                            }
                        }
                        float endX = Float.intBitsToFloat((int) (startRect >> 32));
                        float startX = Float.intBitsToFloat((int) (endRect >> 32));
                        // Example: ends at (10, 40) and (80, 60), with startY 20, endY 40 and
                        // density 2, give the four values 10, 20, 80 and 60 + 25 * 2 = 110.
                        float top = Math.min(endX, startX);
                        float right = Math.max(Float.intBitsToFloat((int) (startRect >> 32)), Float.intBitsToFloat((int) (endRect >> 32)));
                        float bottom = Math.min(startY, endY);
                        float top2 = Math.max(Float.intBitsToFloat((int) (startRect & 4294967295L)), Float.intBitsToFloat((int) (endRect & 4294967295L)));
                        float f2 = activeState.a.g.getDensity();
                        rect = new A0.c_2(top, bottom, right, top2 + (25 * f2));
                    }
                }
                // The final step re-reads owner.d: null gives null, a null c() gives null, and
                // unless both c() and the argument return true from j(), the result is A0.c_2.e.
                j0_2 currentState = textToolbarState.d;
                if (currentState != null) {
                    S0.w_2 s = currentState.c();
                    if (s == null) {
                        return null;
                    }
                    if (s.j() && textMeasure.j()) {
                        // Otherwise the rect's d() point is passed with S0.z_2.h(s) to
                        // textMeasure.d, and h6.b_2.c combines that result with rect.c().
                        long selection = rect.d();
                        return h6.b_2.c(textMeasure.d(S0.z_2.h(s), selection), rect.c());
                    }
                    return A0.c_2.e;
                }
                return null;
            }
        }
    }
}
