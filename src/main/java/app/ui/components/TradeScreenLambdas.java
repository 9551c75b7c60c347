/*
 * Groups twenty-four numbered three-argument callbacks, plus a default, behind one f7.f_2
 * implementation; the variant fixed at construction picks which one runs. Most variants take a
 * scope, a composer and an int of change flags, test those flags before emitting anything, and
 * return R6.o_2.a. Variants 16 and 17 instead take a measure scope, a measurable and constraints,
 * and return the result of g. Variants 4 to 8 read string arguments from a back-stack entry and
 * forward them, with fallbacks, to the sales or dashboard screens. Variant 0 returns a modifier
 * whose focus callback and keyboard effect share holders created in the same call.
 */
package app.ui.components;

import C.X;
import C.m0_2;
import C.y0_2;

import S0.P_2;
import S0.T_2;
import S0.g0_2;

import V.t0_2;

import V0.j0_2;

import android.os.BaseBundle;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.F1_2;
import app.ui2.W1_2;

import e0.X0;
import e0.a0_2;
import e0.n0_2;

import app.theme.ThemeFonts;
import app.work.WorkComposables;
import skeleton.SkeletonComposables;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.LocalAppTypography;
import app.trade.SaleUiKt;

/**
 * Each instance runs one branch of invoke, picked by variant. Any variant outside 0 to 23 reaches
 * the default branch, so a wrong number selects that branch rather than raising an error.
 */
public final class TradeScreenLambdas implements f7.f_2 {
    /**
     * Final selector for invoke, so one instance keeps running the same branch for its whole life.
     */
    public final int variant;

    /**
     * No range check is made here. Any int, including negatives, is accepted, and values outside 0
     * to 23 map to the default branch.
     */
    public TradeScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * The three arguments are untyped and cast in each branch. An object of another type throws
     * ClassCastException at the cast. A null third argument throws NullPointerException where it
     * is unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    // Tracks focus and keyboard visibility for the composed modifier
                    u0.s_2 modifier = (u0.s_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).getClass();
                    g7.k_2.f(modifier, "$this$composed");
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    composerImpl.c0(2051612319);
                    Object focusedSlot = composerImpl.P();
                    // Sentinel compared by identity with each P() result. A match, or a change
                    // check returning true, is the only case in which a fresh object is built and
                    // handed to n0; otherwise the value read back is used as is.
                    e0.c_2 emptySlot = e0.j_2.a;
                    if (focusedSlot == emptySlot) {
                        // New holders start at Boolean.FALSE, so on the first pass the focused
                        // branch below is skipped and only the callback path runs.
                        focusedSlot = e0.q_2.y(Boolean.FALSE);
                        composerImpl.n0(focusedSlot);
                    }
                    // Both holders come from consecutive P() reads that use the same sentinel
                    // test, so the order of these reads is what ties each result to isFocused or
                    // keyboardShown.
                    a0_2 isFocused = (a0_2) focusedSlot;
                    Object keyboardShownSlot = composerImpl.P();
                    if (keyboardShownSlot == emptySlot) {
                        keyboardShownSlot = e0.q_2.y(Boolean.FALSE);
                        composerImpl.n0(keyboardShownSlot);
                    }
                    a0_2 keyboardShown = (a0_2) keyboardShownSlot;
                    // The keyboard producer and the focus effect are set up only while isFocused
                    // holds true. The other branch creates none of them.
                    if ((Boolean) isFocused.getValue()) {
                        composerImpl.c0(-2096826769);
                        View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
                        // The initial keyboard value is computed from the current view on every
                        // focused pass, even when the producer itself is reused.
                        Boolean initialKeyboardVisible = a.a_2.P(view);
                        // A true result from h(view) forces a new KeyboardStateProducer, so the
                        // producer is rebuilt whenever the view check reports a difference.
                        boolean viewChanged = composerImpl.h(view);
                        Object producerSlot = composerImpl.P();
                        if (viewChanged || producerSlot == emptySlot) {
                            producerSlot = new KeyboardStateProducer(view, null);
                            composerImpl.n0(producerSlot);
                        }
                        // The producer is cast to f7.e_2 and combined with the initial value. The
                        // resulting holder is the one the effect below is built with.
                        a0_2 keyboardVisible = e0.q_2.A(composerImpl, (f7.e_2) producerSlot, initialKeyboardVisible);
                        z0.n_2 focusManager = (z0.n_2) composerImpl.j(j0_2.i);
                        Boolean value = (Boolean) keyboardVisible.getValue();
                        // A null keyboard value throws NullPointerException here, before it is
                        // used as the argument to the effect call.
                        value.getClass();
                        // The non-short-circuit | makes both f and h run on every pass. Either one
                        // returning true rebuilds FocusClearEffect.
                        boolean inputsChanged = composerImpl.f(keyboardVisible) | composerImpl.h(focusManager);
                        Object effectSlot = composerImpl.P();
                        if (inputsChanged || effectSlot == emptySlot) {
                            // The effect receives keyboardShown, the same holder later given to
                            // FocusStateCallbacks, so the two objects share one flag.
                            effectSlot = new FocusClearEffect(focusManager, keyboardVisible, keyboardShown, null);
                            composerImpl.n0(effectSlot);
                        }
                        // The current keyboard value is passed alongside the effect, so each flip
                        // between true and false is a new argument on the next pass.
                        e0.q_2.f(composerImpl, (f7.e_2) effectSlot, value);
                    } else {
                        // This branch uses a different c0 key from the focused branch. The single
                        // p(false) after the if/else follows whichever branch ran, so each branch
                        // must keep exactly one c0 call.
                        composerImpl.c0(-2109814653);
                    }
                    composerImpl.p(false);
                    Object focusCallbackSlot = composerImpl.P();
                    if (focusCallbackSlot == emptySlot) {
                        // Built only when the sentinel is read back, with the two holders and tag
                        // 0. Because no change check applies, it keeps pointing at the holders
                        // from the pass that created it.
                        focusCallbackSlot = new FocusStateCallbacks(isFocused, keyboardShown, 0);
                        composerImpl.n0(focusCallbackSlot);
                    }
                    // The callback is attached to the incoming modifier, and that combined
                    // modifier is what invoke returns for variant 0.
                    u0.s_2 result = z0.d_2.t(modifier, (f7.c_2) focusCallbackSlot);
                    composerImpl.p(false);
                    return result;
                }
            case 1:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    // Worked flags: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                    // Changed 0, 1 or 17 gives 0, 1 or 17, so shouldCompose is true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The only emission for this item is one C.c_2.d call whose modifier is
                        // sized 24 from u0.p_2.a.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 24));
                    } else {
                        // V() is the only call on this path, so nothing is emitted when S returns
                        // false.
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 2:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Same pattern as variant 1, with size 80.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 80));
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 3:
                {
                    m0_2 innerPadding = (m0_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(innerPadding, "innerPadding");
                    // When bits of value 2 and 4 are both clear, one of them is filled in from
                    // f(innerPadding): 4 if it returns true, 2 otherwise. Example: changed 0 with
                    // f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((e0.H_2) composer).f(innerPadding) ? 4 : 2;
                    }
                    // Continuing that example, 2 & 0x13 = 2, which is not 18, so the body runs.
                    // Only values whose bits 16 and 2 are set and bit 1 is clear, such as 18,
                    // skip.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Background colour and innerPadding are applied first. The 24 horizontal
                        // padding is then added on top of that modifier.
                        u0.s_2 screenModifier = C.c_2.t(x.y_2.e(androidx.compose.foundation.layout.b_2.c,
                                AppTheme.colors(composer).background.backgroundMain, B0.I_2.b), innerPadding);
                        // Reused both for the side padding and for the first sized element inside
                        // the column.
                        float horizontalPadding = 24;
                        u0.s_2 paddedModifier = C.c_2.w(horizontalPadding, 0.0F, 2, screenModifier);
                        u0.g_2 centerHorizontally = u0.b_2.n;
                        // Column policy built from C.i_2.b and centerHorizontally with flag 48,
                        // unlike the flag 0 used by the other columns in this class.
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, centerHorizontally, composer, 48);
                        // The hash of the composer's T field is stored into the node further down
                        // through U0.f_2.h.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        u0.s_2 materializedModifier = u0.a_2.c(composer, paddedModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 nodeFactory = U0.f_2.b;
                        composerImpl.g0();
                        // When composerImpl.S is true, a node is made from nodeFactory through k;
                        // otherwise q0 is called. The writes that follow run on both paths.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        // Five writes in a fixed sequence: policy, local map, key hash, U0.f_2.i,
                        // then the materialized modifier. The child content is emitted only after
                        // them.
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, localMap);
                        Integer hashKey = compositeKeyHash;
                        e0.q_2.G(composer, U0.f_2.h, hashKey);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materializedModifier);
                        u0.p_2 modifierCompanion = u0.p_2.a;
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, horizontalPadding));
                        // The illustration is loaded by resource id. It is drawn full width with
                        // 32 side padding, using flags 25016 and 104.
                        G0.a_2 illustration = app.biometric.C_2.K(2131231021, 0, composer);
                        u0.s_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                        // Shared by the illustration's side padding and the sized element right
                        // after it.
                        float illustrationPadding = 32;
                        x.y_2.b(illustration, null, C.c_2.f(C.c_2.w(illustrationPadding, 0.0F, 2, fullWidth), 1.0F),
                                null, S0.h_2.b, 0.0F, composer, 25016, 104);
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, illustrationPadding));
                        X0 typographyLocal = LocalAppTypography.local;
                        e0.H_2 currentComposer = (e0.H_2) composer;
                        // The title style is read from LocalAppTypography through the composer.
                        // The same local is read again below for the body style.
                        f1.M_2 titleStyle = ((AppTypography) currentComposer.j(typographyLocal)).titleMediumSemiBold;
                        // The title is drawn in the neutral text colour with titleMediumSemiBold
                        // and no modifier.
                        W1_2.b("\u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc",
                                null, AppTheme.colors(composer).neutral.text, 0L, 0L, new q1.k_2(3), 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 130042);
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 12));
                        // The body style is derived from bodyMediumRegular through f1.M_2.a. Only
                        // k0.k_2.o(22) is passed, with mask 16646143; every other argument is zero
                        // or null.
                        f1.M_2 bodyStyle = f1.M_2.a(((AppTypography) currentComposer.j(typographyLocal)).bodyMediumRegular, 0L, 0L,
                                null, null, 0L, 0, k0.k_2.o(22), null, null, 16646143);
                        // The body text is drawn in neutral400 with the derived style, after a
                        // 12-sized element separates it from the title.
                        W1_2.b("\u0645\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc \u0634\u0645\u0627 \u0645\u06cc\u200c\u0628\u0627\u0634\u06cc\u0645\n\n\u062f\u0631 \u0635\u0648\u0631\u062a \u062a\u0627\u06cc\u06cc\u062f \u0627\u0632 \u0637\u0631\u06cc\u0642 \u067e\u06cc\u0627\u0645\u06a9 \u06cc\u0627 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0646\u0645\u0648\u0646\u0647 \u0641\u0631\u0622\u06cc\u0646\u062f \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                                null, AppTheme.colors(composer).neutral.neutral400, 0L, 0L, new q1.k_2(3), 0L, 0, false,
                                0, 0, bodyStyle, composer, 0, 0, 130042);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A C.c_2.d call taking X(1.0F, true) is the last child, placed after both
                        // texts.
                        C.c_2.d(composer, new X(1.0F, true));
                        // p(true) comes after every child of the column has been emitted. The else
                        // path never reaches it.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 4:
                {
                    N2.j_2 backStackEntry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).intValue();
                    g7.k_2.f(backStackEntry, "backStackEntry");
                    // Side is fixed at "buy" and the entry's arguments are not read. The flag 48
                    // differs from the 0 used by variants 5 and 6.
                    SaleUiKt.SalesScreen(null, "buy", null, null, null, null, null, composer, 48, 124);
                    return R6.o_2.a;
                }
            case 5:
                {
                    N2.j_2 backStackEntry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).intValue();
                    g7.k_2.f(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.c;
                    String side;
                    // A null bundle and a missing side key both fall back to "buy". An empty
                    // string stored under side is passed through unchanged.
                    if (arguments == null || (side = arguments.getString("side")) == null) {
                        side = "buy";
                    }
                    SaleUiKt.SalesScreen(null, side, null, null, null, null, null, composer, 0, 124);
                    return R6.o_2.a;
                }
            case 6:
                {
                    N2.j_2 backStackEntry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).intValue();
                    g7.k_2.f(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.c;
                    String side;
                    if (arguments == null || (side = arguments.getString("side")) == null) {
                        side = "buy";
                    }
                    String asset;
                    // Each key falls back on its own. Example: a bundle holding only side "sell"
                    // yields asset "gold" and side "sell".
                    if (arguments == null || (asset = arguments.getString("asset")) == null) {
                        asset = "gold";
                    }
                    // Unlike variants 4 and 5, the asset is passed as the first argument instead
                    // of null.
                    SaleUiKt.SalesScreen(asset, side, null, null, null, null, null, composer, 0, 124);
                    return R6.o_2.a;
                }
            case 7:
                {
                    N2.j_2 backStackEntry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).intValue();
                    g7.k_2.f(backStackEntry, "it");
                    // The entry is not read, and the asset argument is the empty string rather
                    // than the "gold" default that variant 8 uses.
                    app.dashboard.DashboardScreens.DashboardScreen(null, null, null, "", composer, 0, 7);
                    return R6.o_2.a;
                }
            case 8:
                {
                    N2.j_2 backStackEntry = (N2.j_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    ((Integer) third).intValue();
                    g7.k_2.f(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.c;
                    String asset;
                    // A missing bundle or key gives "gold", the same default as variant 6.
                    if (arguments == null || (asset = arguments.getString("asset")) == null) {
                        asset = "gold";
                    }
                    app.dashboard.DashboardScreens.DashboardScreen(null, null, null, asset, composer, 0, 7);
                    return R6.o_2.a;
                }
            case 9:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(columnScope, "$this$ModalBottomSheet");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The column fills width with alignment u0.b_2.m and flag 0. Its only
                        // child is WorkComposables.Content, emitted before p(true).
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.b;
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        u0.s_2 materializedModifier = u0.a_2.c(composer, fillMaxWidth);
                        U0.g_2.M.getClass();
                        U0.x_2 nodeFactory = U0.f_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, localMap);
                        Integer hashKey = compositeKeyHash;
                        e0.q_2.G(composer, U0.f_2.h, hashKey);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materializedModifier);
                        WorkComposables.Content(composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 10:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The column is built over b_2.c with height 400. No child is emitted
                        // between the modifier write and p(true).
                        u0.s_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c,
                                400);
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        u0.s_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 nodeFactory = U0.f_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, localMap);
                        Integer hashKey = compositeKeyHash;
                        e0.q_2.G(composer, U0.f_2.h, hashKey);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materializedModifier);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 11:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Same pattern as variant 1, with size 96.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 96));
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 12:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Identical to variant 10: an empty column sized 400.
                        u0.s_2 boxModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c,
                                400);
                        C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        u0.s_2 materializedModifier = u0.a_2.c(composer, boxModifier);
                        U0.g_2.M.getClass();
                        U0.x_2 nodeFactory = U0.f_2.b;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        e0.q_2.G(composer, U0.f_2.f, columnPolicy);
                        e0.q_2.G(composer, U0.f_2.e, localMap);
                        Integer hashKey = compositeKeyHash;
                        e0.q_2.G(composer, U0.f_2.h, hashKey);
                        e0.q_2.C(composer, U0.f_2.i);
                        e0.q_2.G(composer, U0.f_2.c, materializedModifier);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 13:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Identical to variant 11, with size 96.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 96));
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 14:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(columnScope, "$this$SkeletonPage");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        u0.p_2 modifierCompanion = u0.p_2.a;
                        // Top skeleton block: full width, height 190, corner radius 16, and flags
                        // 54 and 4.
                        u0.s_2 blockModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                                1.0F), 190);
                        float cornerRadius = 16;
                        SkeletonComposables.SkeletonBlock(blockModifier, cornerRadius, false, composer, 54, 4);
                        // The two rows sit between c0 with this key and p(false). That is the only
                        // grouped section in this branch.
                        composerImpl.c0(41315199);
                        for (int row = 0; row < 2; row++) {
                            SkeletonComposables.SkeletonRow(composer, 0);
                        }
                        composerImpl.p(false);
                        SkeletonComposables.SkeletonHeader(composer, 0);
                        // The second block reuses the corner radius, with height 220, and comes
                        // after the header.
                        SkeletonComposables.SkeletonBlock(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifierCompanion,
                                1.0F), 220), cornerRadius, false, composer, 54, 4);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 15:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(columnScope, "$this$SkeletonPage");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Header first, then four rows. Unlike variant 14, there are no blocks and
                        // no c0 group.
                        SkeletonComposables.SkeletonHeader(composer, 0);
                        for (int row = 0; row < 4; row++) {
                            SkeletonComposables.SkeletonRow(composer, 0);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 16:
                {
                    // Measures the child with the padding reserved on both horizontal sides
                    T_2 measureScope = (T_2) first;
                    P_2 measurable = (P_2) second;
                    r1.a_2 constraints = (r1.a_2) third;
                    // The padding comes from c0.b_2.a through l0, and totalPadding counts both
                    // sides.
                    int padding = measureScope.l0(c0.b_2.a);
                    long constraintsValue = constraints.a;
                    int totalPadding = padding * 2;
                    // r1.b_2.i receives totalPadding as its first argument and 0 as its second,
                    // together with the packed constraints value.
                    g0_2 placeable = measurable.D(r1.b_2.i(totalPadding, 0, constraintsValue));
                    int height = placeable.b;
                    // The reported width subtracts both paddings from the placeable width.
                    // Example: padding 8 and placeable width 116 give totalPadding 16 and width
                    // 100, while height stays as measured.
                    int width = placeable.a_4 - totalPadding;
                    // The placement holds the single-side padding, flag 1 and the placeable.
                    // Variant 17 passes flag 0.
                    c0.a_2 placement = new c0.a_2(padding, 1, placeable);
                    // This returns the result of g with S6.v_2.a, not R6.o_2.a as the composable
                    // branches do.
                    return measureScope.g(width, height, S6.v_2.a, placement);
                }
            case 17:
                {
                    // Measures the child with the padding reserved on both vertical sides
                    T_2 measureScope = (T_2) first;
                    P_2 measurable = (P_2) second;
                    r1.a_2 constraints = (r1.a_2) third;
                    // The padding source here is c0.b_2.b instead of c0.b_2.a.
                    int padding = measureScope.l0(c0.b_2.b);
                    long constraintsValue = constraints.a;
                    int totalPadding = padding * 2;
                    // Mirror of variant 16, with totalPadding in the second argument. Example:
                    // padding 4 and placeable height 58 give height 50, while width stays as
                    // measured.
                    g0_2 placeable = measurable.D(r1.b_2.i(0, totalPadding, constraintsValue));
                    int height = placeable.b - totalPadding;
                    int width = placeable.a_4;
                    c0.a_2 placement = new c0.a_2(padding, 0, placeable);
                    return measureScope.g(width, height, S6.v_2.a, placement);
                }
            case 18:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Same as variant 1, with size 24.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 24));
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 19:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        u0.s_2 fullWidth = androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F);
                        float padding = 8;
                        // Padding of 8 is passed for both values of C.c_2.v on a full-width
                        // modifier.
                        u0.s_2 paddedModifier = C.c_2.v(fullWidth, padding, padding);
                        f1.M_2 captionStyle = ((AppTypography) composerImpl.j(LocalAppTypography.local)).bodySmallRegular;
                        long fontSize = k0.k_2.o(12);
                        // The caption uses bodySmallRegular, colour neutral400 and an explicit
                        // size from k0.k_2.o(12). Unlike the other W1_2.b calls here, it also
                        // passes a modifier.
                        W1_2.b("\u0648\u0631\u0698\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646: 4.6.0", paddedModifier,
                                AppTheme.colors(composerImpl).neutral.neutral400, fontSize, 0L, new q1.k_2(3), 0L, 0,
                                false, 0, 0, captionStyle, composerImpl, 24624, 0, 130024);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 20:
                {
                    E.c_2 itemScope = (E.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Same pattern as variant 1, with size 16.
                        C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(u0.p_2.a, 16));
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 21:
                {
                    y0_2 rowScope = (y0_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(rowScope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The button label is drawn through t0_2.b in the onPrimary colour, with
                        // j1.t_2.k and ThemeFonts.fontFamily and no modifier.
                        t0_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u0633\u062a\u0642\u06cc\u0645", null,
                                AppTheme.colors(composer).primary.onPrimary, 0L, j1.t_2.k, ThemeFonts.fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1769478, 0, 130970);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 22:
                {
                    F1_2 state = (F1_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    // The F1_2 argument is only checked and is never read afterwards.
                    g7.k_2.f(state, "it");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // Size 26 comes from b_2.j, and every shape in this branch is circleShape.
                        u0.s_2 sizedModifier = androidx.compose.foundation.layout.b_2.j(u0.p_2.a, 26);
                        long surfaceColor = AppTheme.colors(composer).neutral.neutral0;
                        I.d_2 circleShape = I.e_2.a;
                        u0.s_2 outerCircle = x.y_2.e(sizedModifier, surfaceColor, circleShape);
                        // Calls are chained onto outerCircle in this order: x.y_2.g with 1 and
                        // neutral200, C.c_2.u with 3, then x.y_2.e with the primary colour. The
                        // result goes to C.q_2.a.
                        C.q_2.a(x.y_2.e(C.c_2.u(x.y_2.g(1, AppTheme.colors(composer).neutral.neutral200, circleShape,
                                outerCircle), 3), AppTheme.colors(composer).primary.primary, circleShape), composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            case 23:
                {
                    y0_2 rowScope = (y0_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    g7.k_2.f(rowScope, "$this$Button");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The text takes titleSmallSemiBold. Every colour and size argument is
                        // left at 0L and no modifier is given.
                        W1_2.b("\u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composerImpl.j(LocalAppTypography.local)).titleSmallSemiBold, composerImpl, 6, 0,
                                131070);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
            default:
                {
                    y.c_2 scope = (y.c_2) first;
                    e0.k_2 composer = (e0.k_2) second;
                    int changed = (Integer) third;
                    // Reached for variant 24 and above and for negatives. The scope is folded into
                    // the flags the same way as innerPadding in variant 3.
                    if ((changed & 6) == 0) {
                        changed |= ((e0.H_2) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    e0.H_2 composerImpl = (e0.H_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        u0.p_2 modifierCompanion = u0.p_2.a;
                        // Height y.e_2.k on full width, with y.e_2.l and mode 1 through C.c_2.w.
                        // The scope's c field goes in the slot that variant 3 fills with its
                        // background colour.
                        C.q_2.a(x.y_2.e(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(C.c_2.w(0.0F,
                                y.e_2.l, 1, modifierCompanion), 1.0F), y.e_2.k), scope.c, B0.I_2.b), composer, 0);
                    } else {
                        composerImpl.V();
                    }
                    return R6.o_2.a;
                }
        }
    }
}
