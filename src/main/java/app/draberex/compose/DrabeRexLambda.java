/*
 * Builds a widget configuration screen as a chain of nested composable lambdas chosen by kind.
 * Kind 0 wraps kind 1 together with the value derived from r1.m_2.Rtl, kind 1 wraps kind 2 in
 * tracing.Tracer.Wrap, and kind 2 draws the content. Kind 2 loads the selected assets, theme,
 * chart period and background opacity for widgetId from the PriceStore, keeps them in
 * composer-held slots, and passes that state to the section lambdas and to a SavePreferencesAction
 * attached to the save button. Every nested instance is created with the same field values as its
 * parent.
 */
package app.draberex.compose;

import C.q0_2;

import V0.j0_2;

import app.auth.DrabeRexContent;

import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.AppTypographyLocals;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.V0_2;
import app.ui2.W1_2;

import e0.X0;
import e0.f0_2;
import e0.n0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import sybemex.com.app.draberex.DrabeRexConfigActivity;

/**
 * One class serves three roles; kind picks which body invoke runs, and any value other than 0 or 1
 * falls to the full screen body.
 */
public final class DrabeRexLambda implements f7.e_2 {
    public final int kind;
    public final PriceStore priceSource;
    public final int widgetId;
    public final boolean reversed;
    public final boolean showChart;
    public final DrabeRexConfigActivity activity;

    public DrabeRexLambda(PriceStore priceSource, int widgetId, boolean reversed, boolean showChart, DrabeRexConfigActivity activity, int kind) {
        this.kind = kind;
        this.priceSource = priceSource;
        this.widgetId = widgetId;
        this.reversed = reversed;
        this.showChart = showChart;
        this.activity = activity;
    }

    /**
     * Each branch decodes the same (composer, changed) pair: the result of (changed & 3) != 2 and
     * the low bit go to impl.S, and when S returns false the body is bypassed and impl.V() runs
     * instead; every path returns the shared Unit value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = R6.o_2.a;
        switch (kind) {
            case 0:
                {
                    e0.k_2 composer = (e0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Set set = DrabeRexConfigActivity.C;
                    boolean valid = (changed & 3) != 2;
                    e0.H_2 impl = (e0.H_2) composer;
                    if (impl.S(changed & 1, valid)) {
                        // Creates a kind 1 instance with identical fields and hands it, under key
                        // -850623454, to e0.q_2.a together with the value derived from r1.m_2.Rtl.
                        e0.q_2.a(j0_2.n.a(r1.m_2.Rtl), o0.f_2.e(-850623454, new DrabeRexLambda(this.priceSource, widgetId, reversed, showChart, activity, 1), composer), composer, 56);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    e0.k_2 composer = (e0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Set set = DrabeRexConfigActivity.C;
                    boolean valid = (changed & 3) != 2;
                    e0.H_2 impl = (e0.H_2) composer;
                    if (impl.S(changed & 1, valid)) {
                        // Same pattern one level down: the kind 2 instance is wrapped under key
                        // -406781332 and passed to Tracer.Wrap with false.
                        tracing.Tracer.Wrap(false, o0.f_2.e(-406781332, new DrabeRexLambda(this.priceSource, widgetId, reversed, showChart, activity, 2), composer), composer, 48);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
            default:
                {
                    e0.k_2 composer = (e0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    Set set = DrabeRexConfigActivity.C;
                    boolean valid = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    e0.H_2 impl = (e0.H_2) composer;
                    Y2.k_2 scope = impl.a_4;
                    if (impl.S(changedBit, valid)) {
                        // The selection list is created only when the slot read by impl.P() holds
                        // the e0.j_2.a marker, and the new s0.p_2 is stored with impl.n0, so the
                        // PriceStore load happens only on a pass that finds the marker. The same
                        // read, compare and store pattern follows for theme, period and opacity,
                        // in that order.
                        Object cachedSelection = impl.P();
                        PriceStore priceSource = this.priceSource;
                        int widgetId = this.widgetId;
                        boolean reversed = this.reversed;
                        e0.c_2 emptyKey = e0.j_2.a;
                        if (cachedSelection == emptyKey) {
                            s0.p_2 list = new s0.p_2();
                            cachedSelection = list;
                            List priceList = priceSource.loadAssets(widgetId);
                            // When reversed is true the loaded list first goes through S6.m_2.V0
                            // with 1 before being copied in; otherwise it is copied as loaded.
                            list.addAll((Collection) (reversed ? S6.m_2.V0((Iterable) priceList, 1) : priceList));
                            impl.n0(cachedSelection);
                        }
                        s0.p_2 priceList = (s0.p_2) cachedSelection;
                        Object cachedTheme = impl.P();
                        if (cachedTheme == emptyKey) {
                            // Despite its later name priceState, this slot holds the state
                            // wrapping the theme loaded for widgetId; chartState below wraps the
                            // loaded chart period.
                            cachedTheme = e0.q_2.y(priceSource.loadTheme(widgetId));
                            impl.n0(cachedTheme);
                        }
                        e0.a0_2 priceState = (e0.a0_2) cachedTheme;
                        Object cachedPeriod = impl.P();
                        if (cachedPeriod == emptyKey) {
                            cachedPeriod = e0.q_2.y(priceSource.loadPeriod(widgetId));
                            impl.n0(cachedPeriod);
                        }
                        e0.a0_2 chartState = (e0.a0_2) cachedPeriod;
                        Object cachedOpacity = impl.P();
                        if (cachedOpacity == emptyKey) {
                            // Opacity is held as an f0_2 built from the stored float, which both
                            // the opacity section's label lambda and its slider lambda read.
                            float opacityValue = priceSource.loadOpacity(widgetId);
                            f0_2 opacityFloat = new f0_2(opacityValue);
                            impl.n0(opacityFloat);
                            cachedOpacity = opacityFloat;
                        }
                        f0_2 opacityState = (f0_2) cachedOpacity;
                        FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                        long primaryColor = AppTheme.colors(composer).background.backgroundMain;
                        B0.W brush = B0.I_2.b;
                        // Outer node: fills the available space with the backgroundMain color and
                        // is laid out with the C.y_2.a policy built from arrangement C.i_2.b and
                        // alignment u0.b_2.m.
                        u0.s_2 modifier = C.c_2.z(x.y_2.e(fillElement, primaryColor, brush));
                        C.d_2 arrangement = C.i_2.b;
                        u0.g_2 alignment = u0.b_2.m;
                        C.A_2 columnMeasurePolicy = C.y_2.a(arrangement, alignment, composer, 0);
                        int hash = Long.hashCode(impl.T);
                        n0_2 compositionContext = impl.l();
                        u0.s_2 modifiers = u0.a_2.c(composer, modifier);
                        U0.g_2.M.getClass();
                        U0.x_2 setRoot = U0.f_2.b;
                        // Opening a node: g0() starts it, impl.S chooses between k(setRoot) and
                        // q0(), and the G and C calls after it set measure policy, composition
                        // context, hash, applier and modifiers. Each of the three nodes opened
                        // this way in the body is closed by a later p(true): the inner node after
                        // the opacity section, then the box and the outer node at the end, so
                        // opens and closes must stay paired.
                        impl.g0();
                        if (impl.S) {
                            impl.k(setRoot);
                        } else {
                            impl.q0();
                        }
                        U0.e_2 setMeasurePolicy = U0.f_2.f;
                        e0.q_2.G(composer, setMeasurePolicy, columnMeasurePolicy);
                        U0.e_2 setCompositionContext = U0.f_2.e;
                        e0.q_2.G(composer, setCompositionContext, compositionContext);
                        Integer integer = hash;
                        U0.e_2 setHash = U0.f_2.h;
                        e0.q_2.G(composer, setHash, integer);
                        U0.d_2 setApplier = U0.f_2.i;
                        e0.q_2.C(composer, setApplier);
                        U0.e_2 setModifiers = U0.f_2.c;
                        e0.q_2.G(composer, setModifiers, modifiers);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner node takes weight 1.0 with fill true, combined with
                        // x.y_2.m(composer), then goes through C.c_2.v with 16 and 20; its
                        // children are arranged by C.i_2.g(16).
                        u0.s_2 weightedModifier = x.y_2.p(new C.X(1.0F, true), x.y_2.m(composer));
                        float spacing = 16;
                        u0.s_2 spacedModifier = C.c_2.v(weightedModifier, spacing, 20);
                        C.A_2 rowMeasurePolicy = C.y_2.a(C.i_2.g(spacing), alignment, composer, 6);
                        int hash1 = Long.hashCode(impl.T);
                        n0_2 compositionContext1 = impl.l();
                        u0.s_2 modifiers1 = u0.a_2.c(composer, spacedModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.k(setRoot);
                        } else {
                            impl.q0();
                        }
                        e0.q_2.G(composer, setMeasurePolicy, rowMeasurePolicy);
                        e0.q_2.G(composer, setCompositionContext, compositionContext1);
                        S2.a_2.r(hash1, composer, setHash, composer, setApplier);
                        e0.q_2.G(composer, setModifiers, modifiers1);
                        X0 typographyKey = AppTypographyLocals.LocalAppTypography;
                        // The title style comes from the AppTypography provided under
                        // LocalAppTypography, read through the composer.
                        f1.M_2 titleStyle = ((AppTypography) ((e0.H_2) composer).j(typographyKey)).titleSmallBold;
                        W1_2.b("تنظیمات ویجت", null,
                                AppTheme.colors(composer).textColor.primary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        s0.p_2 priceListRef;
                        DisableColors.section("نمایش قیمت", null,
                                o0.f_2.e(-960121506, new J.C_2(8, priceListRef = priceList, reversed), composer), composer, 390, 2);
                        boolean showChartLocal = showChart;
                        if (showChartLocal) {
                            // The chart period section appears only when showChart is true; each
                            // branch opens with its own key through c0, and the single p(false)
                            // after the if closes whichever one was opened.
                            impl.c0(902722026);
                            DisableColors.section("بازه نمودار", null,
                                    o0.f_2.e(-942301149, new DrabeRexContent(5, chartState), composer), composer, 390, 2);
                        } else {
                            impl.c0(896571874);
                        }
                        impl.p(false);
                        // The theme section gets the theme state; the opacity section gets two
                        // lambdas over the same opacityState, variant 0 for the label and variant
                        // 1 for the slider.
                        DisableColors.section("تم رنگی", null, o0.f_2.e(-2117850425, new DrabeRexContent(6, priceState), composer),
                                composer, 390, 2);
                        DisableColors.section("شفافیت پس‌زمینه",
                                o0.f_2.e(1859301447, new PriceChartLambda(opacityState, 0), composer), o0.f_2.e(1145655654, new PriceChartLambda(opacityState, 1), composer),
                                composer, 438, 0);
                        impl.p(true);
                        // Bottom box: full width, backgroundPaper color, then C.c_2.p and C.c_2.u
                        // with 16; it holds only the save button.
                        u0.p_2 fill = u0.p_2.a;
                        u0.s_2 sizedModifier = C.c_2.u(C.c_2.p(x.y_2.e(androidx.compose.foundation.layout.b_2.c(fill, 1.0F),
                                AppTheme.colors(composer).background.backgroundPaper, brush)), spacing);
                        S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
                        int hash2 = Long.hashCode(impl.T);
                        n0_2 compositionContext2 = impl.l();
                        u0.s_2 modifiers2 = u0.a_2.c(composer, sizedModifier);
                        impl.g0();
                        if (impl.S) {
                            impl.k(setRoot);
                        } else {
                            impl.q0();
                        }
                        e0.q_2.G(composer, setMeasurePolicy, boxPolicy);
                        e0.q_2.G(composer, setCompositionContext, compositionContext2);
                        S2.a_2.r(hash2, composer, setHash, composer, setApplier);
                        e0.q_2.G(composer, setModifiers, modifiers2);
                        // The button receives this as its third argument, so an empty selection
                        // builds it with false.
                        boolean hasPrices = !priceListRef.isEmpty();
                        u0.s_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(fill,
                                1.0F), 48);
                        I.d_2 shape = I.e_2.a(12);
                        q0_2 paddingValues = b0.i_2.a;
                        b0.h_2 colors = b0.i_2.a(AppTheme.colors(composer).secondary.secondary, AppTheme.colors(composer).secondary.onSecondary, AppTheme.colors(composer).disable.disable, AppTheme.colors(composer).disable.onDisable,
                                composer, 0);
                        // Bitwise | rather than || makes every h, d and g check run on each pass,
                        // even after an earlier one has already reported a change.
                        boolean changedA = impl.h(priceSource) | impl.d(widgetId) | impl.g(showChartLocal);
                        DrabeRexConfigActivity activityRef = activity;
                        boolean changedB = changedA | impl.h(activityRef) | impl.g(reversed);
                        Object cachedAction = impl.P();
                        // A new SavePreferencesAction is stored when any of priceSource, widgetId,
                        // showChart, activity or reversed reported a change, or when the slot is
                        // still empty; the list and state objects it captures are the same
                        // instances handed to the sections above.
                        if (changedB || cachedAction == emptyKey) {
                            SavePreferencesAction action = new SavePreferencesAction(priceSource, widgetId, showChartLocal, activityRef, reversed, priceListRef, priceState, chartState, opacityState);
                            impl.n0(action);
                            cachedAction = action;
                        }
                        V0_2.a((f7.a_2) cachedAction, buttonModifier, hasPrices, shape, colors, null, null, DisableColors.saveButtonContent, composer, 805306416, 480);
                        // These two closes end the box and then the outer column, matching the
                        // earlier g0() calls.
                        impl.p(true);
                        impl.p(true);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
        }
    }
}
