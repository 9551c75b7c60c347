/*
 * Bundles many small callbacks: the constructor stores an int tag and two captured objects, and
 * invoke switches on the tag to run one body on its single argument, casting everything to the
 * types that body expects. Bodies place measured children, register or release effects, handle
 * biometric results, normalise text and amounts, update state holders, log analytics and draw.
 * Most bodies return R6.o_2.a; others return a new C.I0_2, a new F.W, an empty string or the value
 * of a call on their argument. A tag paired with the wrong objects fails with ClassCastException
 * at the casts.
 */
package app.compose.layout;

import J.U0_2;
import J.V0_2;

import analytics.Analytics;

import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.view.View;

import app.ui2.Q1_2;
import app.ui2.T0_2;
import app.ui2.l2_2;
import app.ui2.n1_2;

import biometric.BiometricCancelled;
import biometric.BiometricError;
import biometric.BiometricKeyInvalidated;
import biometric.BiometricLockout;
import biometric.BiometricResult;
import biometric.BiometricSuccess;

import cards.BankCard;

import common.ActionLambda;
import common.NetworkStatusCallback;

import e0.W0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import app.dashboard.Asset;

import screen.ScreenRouter;
import screen.ScreenViewModel;

import trade.CardPickerState;
import trade.CardPickerViewModel;
import trade.TradeSide;
import app.trade.TradeViewModel;

import util.AppUtils;

/**
 * Several lambda bodies merged into one class; {@code tag} selects the body that runs.
 */
public final class MultiLambda implements f7.c_2 {
    /**
     * Chooses the branch of invoke: 0 to 28 each have a case, and every other value runs the
     * default measuring body.
     */
    public final int tag;
    /**
     * Captured values whose types depend on tag; each branch casts them, so constructor callers
     * must pass what that branch expects.
     */
    public final Object first;
    public final Object second;

    public MultiLambda(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        Object first = this.first;
        Object second = this.second;
        switch (tag) {
            case 0: {
                // Offsets are read from the modifier on each call and converted with layout.l0;
                // mirrored picks the static S0.f0_2.l helper, otherwise layout.h is called with a
                // trailing 0.0f.
                OffsetModifier offsetModifier = (OffsetModifier) first;
                S0.g0_2 placeable = (S0.g0_2) second;
                S0.f0_2 layout = (S0.f0_2) value;
                if (offsetModifier.mirrored) {
                    S0.f0_2.l(layout, placeable, layout.l0(offsetModifier.offsetX), layout.l0(offsetModifier.offsetY));
                } else {
                    layout.h(placeable, layout.l0(offsetModifier.offsetX), layout.l0(offsetModifier.offsetY), 0.0f);
                }
                return R6.o_2.a;
            }
            case 1: {
                C.g0_2 offsetPlacement = (C.g0_2) first;
                S0.g0_2 placeable = (S0.g0_2) second;
                S0.f0_2 layout = (S0.f0_2) value;
                // The offset lambda returns an r1.j_2 whose long packs x in the high 32 bits and y
                // in the low 32, so 0x0000000A00000014 gives x 10 and y 20.
                long offset = ((r1.j_2) offsetPlacement.a.invoke(layout)).a;
                if (offsetPlacement.b) {
                    S0.f0_2.p(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    return R6.o_2.a;
                }
                S0.f0_2.q(layout, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                return R6.o_2.a;
            }
            case 2: {
                C.l0_2 pointerGroup = (C.l0_2) first;
                S0.g0_2 placeable = (S0.g0_2) second;
                S0.f0_2 layout = (S0.f0_2) value;
                // Same placement as tag 0, with coordinates from fields a and b and the mirror
                // choice from e.
                if (pointerGroup.e) {
                    S0.f0_2.l(layout, placeable, layout.l0(pointerGroup.a), layout.l0(pointerGroup.b));
                    return R6.o_2.a;
                }
                layout.h(placeable, layout.l0(pointerGroup.a), layout.l0(pointerGroup.b), 0.0f);
                return R6.o_2.a;
            }
            case 3: {
                C.J0_2 appTabAdapter = (C.J0_2) first;
                View container = (View) second;
                e0.A_2 disposeEffectScope = (e0.A_2) value;
                // a(container) runs when this body runs; the returned C.I0_2 with tag 0 holds the
                // adapter and the view.
                appTabAdapter.a(container);
                return new C.I0_2(0, appTabAdapter, container);
            }
            case 4: {
                f7.a_2 onProceed = (f7.a_2) first;
                f7.c_2 onStatus = (f7.c_2) second;
                BiometricResult result = (BiometricResult) value;
                g7.k_2.f(result, "result");
                // On success onProceed runs before the status callback, so the enabling work has
                // already happened when the message is sent.
                if (result.equals(BiometricSuccess.INSTANCE)) {
                    onProceed.invoke();
                    onStatus.invoke("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0641\u0639\u0627\u0644 \u0634\u062f.");
                    return R6.o_2.a;
                }
                // Lockout logs the reason "lockout" with no detail and sends its own fixed
                // message.
                if (result.equals(BiometricLockout.INSTANCE)) {
                    AppUtils.logBiometricEvent("enable", "lockout", null);
                    onStatus.invoke("\u062a\u0639\u062f\u0627\u062f \u062a\u0644\u0627\u0634\u200c\u0647\u0627 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0628\u0648\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                    return R6.o_2.a;
                }
                if (result instanceof BiometricError) {
                    BiometricError error = (BiometricError) result;
                    CharSequence errString = error.errorMessage;
                    // The log reason comes from c_2.h given the error code and the "prompt_error_"
                    // prefix, with the platform text as detail.
                    AppUtils.logBiometricEvent("enable", com.webengage.sdk.android.utils.c_2.h(error.errorCode, "prompt_error_"),
                            errString.toString());
                    String message = errString.toString();
                    // When p7.j_2.P returns true for the platform text, a fixed fallback message
                    // is sent instead; key invalidation sends that same fallback text.
                    if (p7.j_2.P(message)) {
                        message = "\u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
                    }
                    onStatus.invoke(message);
                    return R6.o_2.a;
                }
                if (result.equals(BiometricKeyInvalidated.INSTANCE)) {
                    AppUtils.logBiometricEvent("enable", "key_invalidated", null);
                    onStatus.invoke("\u062a\u0623\u06cc\u06cc\u062f \u0627\u062b\u0631\u0627\u0646\u06af\u0634\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                    return R6.o_2.a;
                }
                // Cancelled is the only outcome handled silently; any other BiometricResult not
                // matched above throws Q3.f_2, so a new result subtype needs its own branch.
                if (!result.equals(BiometricCancelled.INSTANCE)) {
                    throw new Q3.f_2();
                }
                return R6.o_2.a;
            }
            case 5: {
                F.e_2 fragment = (F.e_2) first;
                F.f_2 owner = (F.f_2) second;
                d1.c_2 owner2 = (d1.c_2) value;
                // Releases the adapter with b() and the scope with O(R6.o_2.a), nulling each field
                // afterwards; the null checks make a second call do nothing.
                d1.d_2 adapter = fragment.a;
                if (adapter != null) {
                    adapter.b();
                }
                fragment.a = null;
                r7.l0_2 scope = owner.b;
                if (scope != null) {
                    scope.O(R6.o_2.a);
                }
                owner.b = null;
                return R6.o_2.a;
            }
            case 6: {
                F.W w = (F.W) first;
                e0.A_2 disposeEffectScope = (e0.A_2) value;
                // w.c.i receives the second captured object when this body runs; the C.I0_2 with
                // tag 1 holds w and that object.
                w.c.i(second);
                return new C.I0_2(1, w, second);
            }
            case 7: {
                r0.f_2 registry = (r0.f_2) first;
                r0.c_2 holder = (r0.c_2) second;
                Map params = (Map) value;
                // A new F.W is built on every call from the registry, the incoming map and the
                // holder.
                return new F.W(registry, params, holder);
            }
            case 8: {
                k1.A_2 lastLocation = (k1.A_2) first;
                f7.c_2 onLocation = (f7.c_2) second;
                k1.A_2 location = (k1.A_2) value;
                // lastLocation is fixed at construction, so every incoming location for which
                // g7.k_2.b(lastLocation, location) is false is forwarded, even when it repeats the
                // value of the previous call.
                if (!g7.k_2.b(lastLocation, location)) {
                    onLocation.invoke(location);
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 9: {
                J.j0_2 explorerState = (J.j0_2) first;
                B0.v_2 explorerPaint = (B0.v_2) second;
                U0.G_2 drawScope = (U0.G_2) (D0.c_2) value;
                // drawScope.a() always runs first; D0.e_2.w0 with explorerPaint follows only while
                // state s or state t holds true.
                drawScope.a();
                if (((Boolean) explorerState.s.getValue()).booleanValue() || ((Boolean) explorerState.t.getValue()).booleanValue()) {
                    D0.e_2.w0(drawScope, explorerPaint, 0L, 0L, 0.0f, null, 0, 126);
                }
                return R6.o_2.a;
            }
            case 10: {
                List top = (List) first;
                J.l0_2 drawCache = (J.l0_2) second;
                S0.f0_2 layout = (S0.f0_2) value;
                // The list from J.f0_2.n holds R6.i_2 pairs of placeable and optional offset
                // lambda; a null list places nothing, and a null lambda places at packed offset 0,
                // that is x 0 and y 0.
                ArrayList arrayList = J.f0_2.n(top, (f7.a_2) drawCache.b);
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        R6.i_2 pair = (R6.i_2) arrayList.get(i);
                        S0.g0_2 placeable = (S0.g0_2) pair.a;
                        f7.a_2 offset = (f7.a_2) pair.b;
                        S0.f0_2.j(layout, placeable, offset != null ? ((r1.j_2) offset.invoke()).a : 0L);
                    }
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 11: {
                e0.a0_2 pressed = (e0.a0_2) first;
                A.k_2 interactionSource = (A.k_2) second;
                e0.A_2 disposeEffectScope = (e0.A_2) value;
                return new C.I0_2(2, pressed, interactionSource);
            }
            case 12: {
                f1.e_2 findInPageRange = (f1.e_2) first;
                e0.g0_2 directions = ((J.k0_2) second).b;
                J.s0_2 obj = (J.s0_2) value;
                // Folds optional f1.E_2 values: a is always read, while b, c and d are read only
                // when bits 1, 2 and 4 of directions.f() are set; each non-null running value
                // passes the next value to its c method, and a null running value lets the next
                // one through unchanged.
                f1.m_2 old = (f1.m_2) findInPageRange.a;
                f1.K_2 it = old.a();
                f1.E_2 insetLeft = it != null ? it.a : null;
                f1.E_2 insetRight = null;
                // Example: a null and f() == 4 leave insetRight and insetTop null, so insetBottom
                // is d as read.
                if ((directions.f() & 1) != 0) {
                    f1.K_2 it2 = old.a();
                    insetRight = it2 != null ? it2.b : null;
                }
                if (insetLeft != null) {
                    insetRight = insetLeft.c(insetRight);
                }
                f1.E_2 insetTop = null;
                if ((directions.f() & 2) != 0) {
                    f1.K_2 it3 = old.a();
                    insetTop = it3 != null ? it3.c : null;
                }
                if (insetRight != null) {
                    insetTop = insetRight.c(insetTop);
                }
                f1.E_2 insetBottom = null;
                if ((directions.f() & 4) != 0) {
                    f1.K_2 it4 = old.a();
                    insetBottom = it4 != null ? it4.d : null;
                }
                if (insetTop != null) {
                    insetBottom = insetTop.c(insetBottom);
                }
                // A fresh g7.r_2 goes with the folded value and tag 4 into E.r_2, and obj.b is
                // replaced by what obj.a.b returns for it.
                g7.r_2 ref = new g7.r_2();
                obj.b = obj.a.b(new E.r_2(ref, findInPageRange, insetBottom, 4));
                return R6.o_2.a;
            }
            case 13: {
                V0_2 findInPageRange2 = (V0_2) first;
                f1.e_2 original = (f1.e_2) second;
                B0.Z jsonElement = (B0.Z) value;
                f1.g_2 id = findInPageRange2.b;
                e0.j0_2 linkCache = findInPageRange2.a;
                // The path is built only when this state's id b equals, by g7.k_2.b, the id of the
                // cached layout's a_4 entry; a null cache or a_4 leaves id2 null.
                f1.J_2 mergedLayout = (f1.J_2) linkCache.getValue();
                f1.g_2 id2 = null;
                if (mergedLayout != null) {
                    f1.I_2 match = mergedLayout.a_4;
                    if (match != null) {
                        id2 = match.a;
                    }
                }
                U0_2 result2 = null;
                B0.k_2 base = null;
                if (g7.k_2.b(id, id2)) {
                    f1.J_2 mergedLayout2 = (f1.J_2) linkCache.getValue();
                    if (mergedLayout2 != null) {
                        f1.n_2 pageRange = mergedLayout2.b;
                        // V0_2.c is given the original range and the cached layout; a null result
                        // leaves base null, and jsonElement is then not touched.
                        f1.e_2 adjusted = V0_2.c(original, mergedLayout2);
                        if (adjusted != null) {
                            // Field c becomes startOffset and b becomes endOffset; the path is
                            // requested as i(endOffset, startOffset), and bounds are read at
                            // endOffset and at startOffset - 1.
                            int startOffset = adjusted.c;
                            int endOffset = adjusted.b;
                            B0.k_2 result = mergedLayout2.i(endOffset, startOffset);
                            A0.c_2 startBounds = mergedLayout2.b(endOffset);
                            A0.c_2 endBounds = mergedLayout2.b(startOffset - 1);
                            // left is the smaller a of the two bounds only when pageRange.d gives
                            // the same value for both offsets, else 0; a values of 30 and 12 under
                            // the same d give 12.
                            float left = pageRange.d(endOffset) == pageRange.d(startOffset - 1) ? Math.min(endBounds.a, startBounds.a) : 0.0f;
                            // With left 12 and top2 40, the packed pair after the sign flip is
                            // (-12, -40).
                            float top2 = startBounds.b;
                            // flipping both sign bits moves the path by (-left, -top2)
                            result.j(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top2) & 4294967295L) ^ 0x8000000080000000L);
                            base = result;
                        }
                    }
                }
                if (base != null) {
                    result2 = new U0_2(base);
                }
                if (result2 != null) {
                    jsonElement.A(result2);
                    jsonElement.h(true);
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 14: {
                List drawTextRange = (List) first;
                List drawGlyphRange = (List) second;
                S0.f0_2 layout = (S0.f0_2) value;
                // Pairs with a fixed packed offset are placed before pairs with an offset lambda;
                // either list may be null and is then skipped, and a null lambda means offset 0.
                if (drawTextRange != null) {
                    int size2 = drawTextRange.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        R6.i_2 pair = (R6.i_2) drawTextRange.get(i2);
                        S0.f0_2.j(layout, (S0.g0_2) pair.a, ((r1.j_2) pair.b).a);
                    }
                }
                if (drawGlyphRange != null) {
                    int size3 = drawGlyphRange.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        R6.i_2 pair = (R6.i_2) drawGlyphRange.get(i3);
                        S0.g0_2 placeable = (S0.g0_2) pair.a;
                        f7.a_2 offset = (f7.a_2) pair.b;
                        S0.f0_2.j(layout, placeable, offset != null ? ((r1.j_2) offset.invoke()).a : 0L);
                    }
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 15: {
                // keeps the start of the first match and the end (exclusive) of the last match; matches become ""
                g7.t_2 count2 = (g7.t_2) first;
                g7.t_2 advanceTotal2 = (g7.t_2) second;
                p7.e_2 linksCache = (p7.e_2) value;
                // count2 at -1 means no match has been seen yet, so only the first match writes
                // it; advanceTotal2 is overwritten on every match and ends with the value from the
                // last one, so a new search needs count2 reset to -1.
                if (count2.a == -1) {
                    Matcher firstMatch = ((p7.f_2) linksCache).a;
                    count2.a = k1.n_2.I(firstMatch.start(), firstMatch.end()).a;
                }
                Matcher matcher = ((p7.f_2) linksCache).a;
                advanceTotal2.a = k1.n_2.I(matcher.start(), matcher.end()).b + 1;
                return "";
            }
            case 16: {
                f7.a_2 action = (f7.a_2) first;
                f7.a_2 isAuthenticated = (f7.a_2) second;
                M.g_2 disposable = (M.g_2) value;
                // action always runs; the disposable is closed only when isAuthenticated is null
                // or returns true.
                action.invoke();
                boolean authenticated = isAuthenticated != null ? ((Boolean) isAuthenticated.invoke()).booleanValue() : true;
                if (authenticated) {
                    disposable.close();
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 17: {
                e0.a0_2 networkLostUntil2 = (e0.a0_2) first;
                ConnectivityManager cm2 = (ConnectivityManager) second;
                e0.A_2 disposableEffectScope2 = (e0.A_2) value;
                g7.k_2.f(disposableEffectScope2, "$this$DisposableEffect");
                // Any Throwable from registration goes to h6.b_2.u instead of propagating, and the
                // returned C.I0_2 still carries the scope, the manager and the callback.
                NetworkStatusCallback cb2 = new NetworkStatusCallback(networkLostUntil2, cm2);
                try {
                    cm2.registerDefaultNetworkCallback(cb2);
                } catch (Throwable error) {
                    h6.b_2.u(error);
                }
                return new C.I0_2(disposableEffectScope2, cm2, cb2);
            }
            case 18: {
                z0.n_2 loginGate = (z0.n_2) first;
                e0.a0_2 code = (e0.a0_2) second;
                String input = (String) value;
                g7.k_2.f(input, "it");
                // Only exactly six digits are accepted: "123456" passes, while "12345", "12a456"
                // and "" are ignored, and isDigitsOnly also counts non-ASCII digits. loginGate is
                // passed to z0.n_2.a before the code state is set.
                if (TextUtils.isDigitsOnly(input) && input.length() == 6) {
                    z0.n_2.a(loginGate);
                    code.setValue(input);
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 19: {
                f7.c_2 onValueChange = (f7.c_2) first;
                Integer coin = (Integer) second;
                k1.A_2 baseValue = (k1.A_2) value;
                g7.k_2.f(baseValue, "it");
                String normalizePersiannumbers = baseValue.a.b;
                g7.k_2.f(normalizePersiannumbers, "<this>");
                // Every U+066C and every ASCII comma is replaced with an empty string before digit
                // conversion, so "1,250" becomes "1250".
                String normalizeSeparators = p7.q_2.z(p7.q_2.z(normalizePersiannumbers, "\u066c", "", true), ",", "", true);
                String english;
                // An empty string skips conversion, and an empty string is formatted.
                if (normalizeSeparators.length() == 0) {
                    english = new String();
                } else {
                    // Persian and Arabic-Indic digits are written as ASCII digits
                    StringBuffer buffer = new StringBuffer();
                    int length = normalizeSeparators.length();
                    for (int i4 = 0; i4 < length; i4++) {
                        int c = normalizeSeparators.charAt(i4);
                        // 1776 to 1785 are the Extended Arabic-Indic (Persian) digits and 1632 to
                        // 1641 are the Arabic-Indic digits; subtracting the block start gives the
                        // digit, as in 1781 - 1776 = 5, and append(int) writes it as the text "5".
                        if (1776 <= c && c < 1786) {
                            c -= 1776;
                            buffer.append(c);
                        } else if (1632 <= c && c < 1642) {
                            c -= 1632;
                            buffer.append(c);
                        } else {
                            // The char cast keeps every other character as itself; appending the
                            // int would write its code number, so '7' would become "55".
                            buffer.append((char) c);
                        }
                    }
                    english = buffer.toString();
                    g7.k_2.e(english, "toString(...)");
                }
                // The ASCII string is formatted for the captured coin with both flags false and
                // then handed to onValueChange.
                onValueChange.invoke(AppUtils.formatAmount(english, coin, false, false));
                return R6.o_2.a;
            }
            case 20: {
                ScreenViewModel viewModel = (ScreenViewModel) first;
                ScreenRouter router = (ScreenRouter) second;
                e0.A_2 disposableEffectScope = (e0.A_2) value;
                g7.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                return new C.I0_2(8, viewModel, router);
            }
            case 21: {
                CardPickerViewModel viewModel2 = (CardPickerViewModel) first;
                e0.a0_2 showCardPicker = (e0.a0_2) second;
                BankCard card = (BankCard) value;
                g7.k_2.f(card, "card");
                // j succeeds only if the flow still holds the value that was read, so the copy
                // with the new card is always built from the latest state.
                u7.M_2 stateFlow = viewModel2.uiState;
                Object value2;
                CardPickerState current;
                // retried until the state was not changed in between
                do {
                    value2 = stateFlow.getValue();
                    current = (CardPickerState) value2;
                } while (!stateFlow.j(value2, CardPickerState.copy(current, null, null, false, null, null, card, 191)));
                showCardPicker.setValue(Boolean.FALSE);
                return R6.o_2.a;
            }
            case 22: {
                TradeViewModel viewModel3 = (TradeViewModel) first;
                W0 w2 = (W0) second;
                int idx = (Integer) value;
                // Index 0 means buy and any other index means sell, both in the analytics event
                // and in setSide; the event is logged before the side changes, with the asset name
                // taken from w2.
                String str = idx == 0 ? "buy" : "sell";
                R6.i_2[] params = new R6.i_2[2];
                params[0] = new R6.i_2("side", str);
                String asset = ((Asset) w2.getValue()).name();
                params[1] = new R6.i_2("asset", asset);
                Analytics.logEvent("trade_side_changed", params);
                viewModel3.setSide(idx == 0 ? TradeSide.BUY : TradeSide.SELL);
                return R6.o_2.a;
            }
            case 23: {
                String copyText = (String) first;
                f7.a_2 onCopied = (f7.a_2) second;
                c1.x_2 copyIconPainter2 = (c1.x_2) value;
                n7.d_2[] properties = c1.v_2.a_4;
                c1.w_2 colorSecondary2 = c1.t_2.u;
                n7.d_2 property = c1.v_2.a_4[11];
                // Sets c1.t_2.u to 1.0f and applies copyText through c1.v_2.c, then stores under
                // c1.l.b a c1.a_2 wrapping ActionLambda tag 17 around onCopied.
                copyIconPainter2.e(colorSecondary2, 1.0f);
                c1.v_2.c(copyIconPainter2, copyText);
                ActionLambda onClick = new ActionLambda(onCopied, 17);
                copyIconPainter2.e(c1.l.b, new c1.a_2(null, onClick));
                return R6.o_2.a;
            }
            case 24: {
                n1_2 state2 = (n1_2) first;
                v.d_2 onScrolled2 = (v.d_2) second;
                B0.Z graphicsLayer = (B0.Z) value;
                float totalListHeight = state2.d.i.f();
                // groupHeight is the float stored in the low 32 bits of graphicsLayer.q.
                float groupHeight = Float.intBitsToFloat((int) (graphicsLayer.q & 4294967295L));
                // NaN heights or a zero groupHeight skip every update, since the ratio below
                // divides by groupHeight.
                if (Float.isNaN(totalListHeight) || Float.isNaN(groupHeight) || groupHeight == 0.0f) {
                    return R6.o_2.a;
                }
                float scrolled = ((Number) onScrolled2.d()).floatValue();
                graphicsLayer.q(app.ui2.B0_2.d(graphicsLayer, scrolled));
                graphicsLayer.s(app.ui2.B0_2.e(graphicsLayer, scrolled));
                // The ratio is (total + group) / group, so a 300 list with a 100 group gives 4.0,
                // which is passed to B0.I_2.h with 0.5.
                graphicsLayer.D(B0.I_2.h(0.5f, (totalListHeight + groupHeight) / groupHeight));
                return R6.o_2.a;
            }
            case 25: {
                W0 scrollOffsetState = (W0) first;
                W0 totalHeightState = (W0) second;
                D0.e_2 drawBehind = (D0.e_2) value;
                // pixelHeight is T0_2.c converted by drawBehind.e0; it goes to D0.i_2, and half of
                // it is subtracted from each line's offset.
                float pixelHeight = drawBehind.e0(T0_2.c);
                long color = ((B0.z_2) scrollOffsetState.getValue()).a;
                float center = d0.s_2.c;
                // Centres on half of d0.s_2.c: if e0(center / 2) returns 20 and pixelHeight is 2,
                // offsetY is 20 - 1 = 19.
                float offsetY = drawBehind.e0(center / 2) - (pixelHeight / 2);
                D0.e_2.o0(drawBehind, color, offsetY, 0L, new D0.i_2(pixelHeight, 0.0f, 0, 0, 30), 108);
                // The second line is drawn only when r1.f_2.a ranks the held total height above 0,
                // at e0 of that height minus half of pixelHeight.
                if (r1.f_2.a(((r1.f_2) totalHeightState.getValue()).a, 0) > 0) {
                    long j = ((B0.z_2) scrollOffsetState.getValue()).a;
                    float offset = drawBehind.e0(((r1.f_2) totalHeightState.getValue()).a) - (pixelHeight / 2);
                    D0.e_2.o0(drawBehind, j, offset, 0L, D0.h_2.a, 108);
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            case 26: {
                app.compose.content.Y rtdnChangeEffect = (app.compose.content.Y) first;
                C.H0_2 handler = (C.H0_2) second;
                C.H0_2 prevHandler = (C.H0_2) value;
                // The new handler and the previous one are combined into a C.G_2 in that order and
                // published through rtdnChangeEffect.a.
                C.G_2 combined = new C.G_2(handler, prevHandler);
                rtdnChangeEffect.a.setValue(combined);
                return R6.o_2.a;
            }
            case 27: {
                r7.z_2 coroutineScope2 = (r7.z_2) first;
                l2_2 horizontalPagerState = (l2_2) second;
                z0.z_2 notifications = (z0.z_2) value;
                // r7.B_2.v gets the captured scope and a new app.compose.content.I_2 built over
                // the notifications and the pager state.
                r7.B_2.v(coroutineScope2, null, new app.compose.content.I_2(notifications, horizontalPagerState, null), 3);
                return R6.o_2.a;
            }
            case 28: {
                W0 expanded = (W0) first;
                e0.a0_2 offset2 = (e0.a0_2) second;
                A0.e_2 dpSize = (A0.e_2) value;
                float perObject = ((Number) expanded.getValue()).floatValue();
                // dpSize packs width as float bits in the high 32 and height in the low 32; both
                // are scaled by expanded's value, so 100 by 50 at 1.5 gives 150 by 75.
                float totalWidth = Float.intBitsToFloat((int) (dpSize.a >> 32)) * perObject;
                float totalHeight = Float.intBitsToFloat((int) (dpSize.a & 4294967295L)) * perObject;
                // offset2 is written only when either scaled value differs from the one it holds,
                // so an equal size leaves the state unchanged.
                if (Float.intBitsToFloat((int) (((A0.e_2) offset2.getValue()).a >> 32)) != totalWidth
                        || Float.intBitsToFloat((int) (((A0.e_2) offset2.getValue()).a & 4294967295L)) != totalHeight) {
                    long packed = (long) Float.floatToRawIntBits(totalWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 4294967295L;
                    offset2.setValue(new A0.e_2(packed));
                    return R6.o_2.a;
                }
                return R6.o_2.a;
            }
            default: {
                B0.c0_2 measurePolicy = (B0.c0_2) first;
                Q1_2 padding2 = (Q1_2) second;
                y0.d_2 dp = (y0.d_2) value;
                // measurePolicy gets dp.a.c(), the layout direction and dp; its result and
                // padding2 form a c0.e0_2, which is wrapped in u1.q_2 with tag 3 and passed to
                // dp.a.
                B0.S_2 measured = measurePolicy.a(dp.a.c(), dp.a.getLayoutDirection(), dp);
                c0.e0_2 scrollState = new c0.e0_2(0, measured, padding2);
                return dp.a(new u1.q_2(scrollState, 3));
            }
        }
    }

    // The leading argument is not kept.
    public MultiLambda(Object ignored, Object first, Object second, int tag) {
        // Fields are set as in the first constructor; only the argument order differs, with tag
        // last.
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
