/*
 * Builds a metal price chart card and the smaller pieces it is made from. MetalChartScreen gets a
 * DashboardViewModel, reads its chart fields and shows one of two bodies: the chart with period
 * tabs, or NoDataMessage. When its fullscreen flag is set it also composes ChartContent, which
 * picks either the view model's candles or the passed points, derives high, low, average and
 * change figures from them, and hands these with a retry action to ChartBarsHost. ChartScreen
 * keeps the selection, touch time, start time and animated values for one price history, and the
 * remaining composables draw stats, badges, menus, rows and a divider. Each composable opens with
 * a fixed-key e0 call and uses composerImpl.S to either run its body or call V. Each one ends by
 * storing an object built from its own arguments in the d field of the t() scope. labelX,
 * buildSmoothPath, measureAxisWidth, axisTag and timeTag are plain drawing helpers that read and
 * write x/y and width/height as two floats packed into one long.
 */
package app.chart;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.model.Candle;
import app.chart.model.ChartData;
import app.chart.model.ChartInterval;
import app.chart.model.ChartPeriodGroup;
import app.chart.model.ChartState;
import app.compose.ComposeContentLambda;
import app.compose.ComposeContentLambda2;
import app.dashboard.Asset;
import app.event.FlowEventAction;
import app.core.AppUtils;
import app.metal.DefaultCallbacks;
import app.metal.price.PriceDigitsContent;
import app.price.LastPrice;
import app.selection.SheetLambdas;
import app.state.ProviderFactory;
import app.state.StateValueSupplier;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorSystem;
import app.theme.ThemeLocals;
import app.ui.NoDataMessageRestart;
import app.ui.components.ClickActionLambda;
import app.ui.components.TabRowComponents;
import app.ui3.UiHelpers;
import app.util.ChartUtils;

import app.ui2.R0_2;
import app.ui2.W1_2;

import e0.W0;
import e0.X0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class MetalChartUi {
    /**
     * Three fixed strings that PeriodTabs passes to TabRowComponents.TabBar as tab labels, so
     * their order is the order of the tab indexes that selectedIndex refers to.
     */
    public static final List<String> periodLabels = a.a_2.V(new String[]{"\u0631\u0648\u0632\u0627\u0646\u0647",
            "\u0647\u0641\u062a\u06af\u06cc", "\u0645\u0627\u0647\u06cc\u0627\u0646\u0647"});
    public static final float chartMinHeight = 24;
    public static final float chartMinWidth = 54;
    /**
     * Sample series of three PricePoints with first arguments 0, 1 and 2 and prices 50, 51 and 52.
     * Run through ChartContent's non-live path, it gives high 52, low 50, average 51 and change 2.
     */
    public static final List<PricePoint> defaultPoints = a.a_2.V(new PricePoint[]{
            new PricePoint(0, 50),
            new PricePoint(1, 51),
            new PricePoint(2, 52)
    });

    /**
     * Emits the chart for priceHistory, or nothing when the list is empty. The parameters from
     * onStart onward are optional, and each optional one is enabled by its own bit in defaults: 8
     * for onStart, 0x10 for height, 0x20 for fullWidth, 0x40 for animateAreaChart and 0x80 for
     * onValueSelected.
     */
    public static final void ChartScreen(List priceHistory, Asset selectedMetalType, boolean skipAnimation,
            f7.a_2 onStart, float height, boolean fullWidth, boolean animateAreaChart, f7.c_2 onValueSelected,
            e0.k_2 composer, int changed, int defaults) {
        // Fails straight away when selectedMetalType is null, before any composer work, because
        // its ordinal() is read on the next lines.
        g7.k_2.f(selectedMetalType, "selectedMetalType");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-497695820);
        // dirty keeps a two-bit code per parameter: the higher value (4, 32, 256…) when the
        // composer check returns true and the lower one (2, 16, 128…) otherwise. priceHistory uses
        // h, while the enum is compared through its ordinal with d.
        int dirty = (composerImpl.h(priceHistory) ? 4 : 2) | changed
                | (composerImpl.d(selectedMetalType.ordinal()) ? 32 : 16);
        // skipAnimation is compared only when the caller left its 0x180 slot at zero; otherwise
        // the caller's bits are kept unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(skipAnimation) ? 256 : 128;
        }
        // When a parameter's default bit is set, its whole slot is filled with ones (0xc00,
        // 0x6000, …) rather than compared, because the passed value is replaced further down.
        int onStartDefault = defaults & 8;
        f7.a_2 start = onStart;
        if (onStartDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.h(onStart) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else {
            // height is compared without looking at the caller's 0x6000 bits, unlike fullWidth and
            // animateAreaChart, which respect the slot the caller gave.
            dirty |= composerImpl.c(height) ? 16384 : 8192;
        }
        int fullWidthDefault = defaults & 0x20;
        if (fullWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(fullWidth) ? 131072 : 65536;
        }
        int animateDefault = defaults & 0x40;
        if (animateDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.g(animateAreaChart) ? 1048576 : 524288;
        }
        int onValueSelectedDefault = defaults & 0x80;
        // Besides onValueSelected's slot, bits 0x6000000 are always forced on. That puts a set
        // slot beyond the last parameter, which the skip mask below also covers.
        dirty = (onValueSelectedDefault != 0 ? dirty | 0xc00000
                : dirty | (composerImpl.h(onValueSelected) ? 8388608 : 4194304)) | 0x6000000;
        e0.t0_2 scope;
        boolean finalFullWidth;
        f7.c_2 finalOnValueSelected;
        // 0x2492493 picks the low bit of every slot plus bit 0. The second argument is false only
        // when the masked dirty equals 0x2492492 (38347922), meaning every slot reads as its lower
        // value and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composerImpl.X();
            e0.c_2 empty = e0.j_2.a;
            f7.c_2 selectCallback;
            // When the caller marks bit 0 of changed and B() returns false, the default values are
            // not applied and onValueSelected is passed through. In that case only V() is called
            // on this branch.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                selectCallback = onValueSelected;
            } else {
                // Each default callback is created once and stored in the slot read by P(), so
                // later runs reuse the same instance instead of allocating a new lambda.
                if (onStartDefault != 0) {
                    Object rememberedStart = composerImpl.P();
                    if (rememberedStart == empty) {
                        rememberedStart = new ProviderFactory(25);
                        composerImpl.n0(rememberedStart);
                    }
                    start = (f7.a_2) rememberedStart;
                }
                // Default geometry and flags: height 80, fullWidth false and animateAreaChart
                // true, applied only for the parameters whose default bits are set.
                if (heightDefault != 0) {
                    height = 80;
                }
                if (fullWidthDefault != 0) {
                    fullWidth = false;
                }
                if (animateDefault != 0) {
                    animateAreaChart = true;
                }
                if (onValueSelectedDefault != 0) {
                    Object rememberedCallback = composerImpl.P();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new DefaultCallbacks(13);
                        composerImpl.n0(rememberedCallback);
                    }
                    selectCallback = (f7.c_2) rememberedCallback;
                } else {
                    selectCallback = onValueSelected;
                }
            }
            composerImpl.q();
            // An empty history stops here, after defaults are resolved but before any remembered
            // state is created. The object stored in scope.d carries 0 as its last argument, while
            // the normal exit path passes 1.
            if (priceHistory.isEmpty()) {
                scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ChartContentWrapper(priceHistory, selectedMetalType, skipAnimation, start, height,
                            fullWidth, animateAreaChart, selectCallback, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Every remembered slot below uses the same pattern: read with P(), and if the value
            // is the shared empty marker, create it and store it with n0. The creation order must
            // stay fixed, because the slots are read back in the same order on later runs.
            Object rememberedSelected = composerImpl.P();
            if (rememberedSelected == empty) {
                rememberedSelected = e0.q_2.y(null);
                composerImpl.n0(rememberedSelected);
            }
            e0.a0_2 selectedPoint = (e0.a0_2) rememberedSelected;
            Object rememberedTouchTime = composerImpl.P();
            if (rememberedTouchTime == empty) {
                rememberedTouchTime = new e0.h0_2(0L);
                composerImpl.n0(rememberedTouchTime);
            }
            e0.h0_2 touchTimeState = (e0.h0_2) rememberedTouchTime;
            Object rememberedScope = composerImpl.P();
            if (rememberedScope == empty) {
                rememberedScope = e0.q_2.o(composerImpl);
                composerImpl.n0(rememberedScope);
            }
            r7.z_2 coroutineScope = (r7.z_2) rememberedScope;
            // Reads the context, bodySmallRegular text style and density from their locals, then
            // converts the style's size with density.t0 to get labelTextSize, the text size handed
            // to the chart content.
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            f1.M_2 textStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallRegular;
            r1.c_2 density = (r1.c_2) composerImpl.j(V0.j0_2.h);
            float labelTextSize = density.t0(textStyle.a.b);
            Object rememberedEnabled = composerImpl.P();
            if (rememberedEnabled == empty) {
                rememberedEnabled = e0.q_2.y(Boolean.TRUE);
                composerImpl.n0(rememberedEnabled);
            }
            e0.a0_2 selectionEnabled = (e0.a0_2) rememberedEnabled;
            Object rememberedStartTime = composerImpl.P();
            if (rememberedStartTime == empty) {
                // The start time is taken once, on the first run, so startTime stays the same
                // across later runs for this call site.
                rememberedStartTime = SystemClock.uptimeMillis();
                composerImpl.n0(rememberedStartTime);
            }
            long startTime = ((Number) rememberedStartTime).longValue();
            g7.v_2 sharedRef = new g7.v_2();
            Object rememberedTypeface = composerImpl.P();
            if (rememberedTypeface == empty) {
                // Loads the typeface once through I1.l.a with a fixed resource id and caches it
                // with the other remembered values.
                rememberedTypeface = I1.l.a(context, 2131296264);
                composerImpl.n0(rememberedTypeface);
            }
            Typeface typeface = (Typeface) rememberedTypeface;
            Object rememberedValues = composerImpl.P();
            if (rememberedValues == empty) {
                // The values list is created once. It starts empty when animation is on, and is
                // filled with one entry per history point when skipAnimation is true.
                s0.p_2 values = new s0.p_2();
                rememberedValues = values;
                // Without animation the bars start at their final values.
                if (skipAnimation) {
                    for (PricePoint point : (List<PricePoint>) priceHistory) {
                        values.add(v.e_2.a(point.price));
                    }
                }
                composerImpl.n0(rememberedValues);
            }
            s0.p_2 animatedValues = (s0.p_2) rememberedValues;
            // onStart's slot reading exactly 2048 means the h check reported a change, so the
            // start lambda is rebuilt with the new callback. The effect key is the constant
            // R6.o_2.a, so that key does not change from run to run.
            boolean onStartChanged = (dirty & 0x1c00) == 2048;
            Object startEffect = composerImpl.P();
            if (onStartChanged || startEffect == empty) {
                startEffect = new CallbackLambda(start, null);
                composerImpl.n0(startEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) startEffect, R6.o_2.a);
            // The clear lambda is built once from selectedPoint, and its effect is keyed on
            // priceHistory, so a new history object re-keys it.
            Object clearEffect = composerImpl.P();
            if (clearEffect == empty) {
                clearEffect = new ClearValueLambda(selectedPoint, null);
                composerImpl.n0(clearEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) clearEffect, priceHistory);
            PricePoint highlighted;
            // While selectionEnabled holds false, highlighted is null whatever selectedPoint
            // contains, and the effect below is keyed on that null.
            if ((Boolean) selectionEnabled.getValue()) {
                highlighted = (PricePoint) selectedPoint.getValue();
            } else {
                highlighted = null;
            }
            boolean highlightChanged = composerImpl.f(highlighted);
            Object highlightEffect = composerImpl.P();
            if (highlightChanged || highlightEffect == empty) {
                highlightEffect = new NoopLambda(highlighted, null);
                composerImpl.n0(highlightEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) highlightEffect, highlighted);
            // Uses a non-short-circuit | so both h calls run on every pass. The series lambda is
            // rebuilt when either priceHistory or the coroutine scope changed, and its effect is
            // keyed on priceHistory.
            boolean seriesChanged = composerImpl.h(priceHistory) | composerImpl.h(coroutineScope);
            Object seriesEffect = composerImpl.P();
            if (seriesChanged || seriesEffect == empty) {
                seriesEffect = new LaunchSeriesLambda(animatedValues, priceHistory, coroutineScope, null);
                composerImpl.n0(seriesEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) seriesEffect, priceHistory);
            // The column uses a horizontal value of 0 when fullWidth is true and 8 otherwise, plus
            // 24 and then height. For example, with the defaults the values are 8, 24 and 80.
            u0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.e(C.c_2.v(
                    androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F), fullWidth ? 0 : 8, 24), height);
            finalFullWidth = fullWidth;
            finalOnValueSelected = selectCallback;
            // All of the remembered state and the resolved parameters are handed to
            // ChartBarsContent, which is the child content of the column built by C.c_2.a.
            ChartBarsContent content = new ChartBarsContent(fullWidth, density, priceHistory, labelTextSize, typeface,
                    startTime, selectedPoint, touchTimeState, selectedMetalType, selectionEnabled, sharedRef,
                    coroutineScope, animatedValues, selectCallback, animateAreaChart);
            C.c_2.a(columnModifier, null, o0.f_2.e(1700902046, content, composerImpl), composerImpl, 3072);
        } else {
            // Skipped runs keep the passed fullWidth and onValueSelected, so the object stored in
            // scope.d below gets the caller's values, not the defaults.
            composerImpl.V();
            finalFullWidth = fullWidth;
            finalOnValueSelected = onValueSelected;
        }
        scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        scope.d = new ChartContentWrapper(priceHistory, selectedMetalType, skipAnimation, start, height, finalFullWidth,
                animateAreaChart, finalOnValueSelected, changed, defaults, 1);
    }

    /**
     * Returns an x position for a label of width paint.measureText(labelText). The input is x -
     * 64, passed to k1.n_2.m with 0 and an upper bound taken from the float in the high 32 bits of
     * drawScope.c() minus the label width.
     */
    public static final float labelX(D0.e_2 drawScope, Paint paint, float x, String labelText) {
        // Example: a high-half value of 300 and a 50-wide label give maxX 250. When the label is
        // wider than that value, maxX is negative and the bound passed on is 0.
        float maxX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - paint.measureText(labelText);
        return k1.n_2.m(x - 64.0F, 0.0F, maxX < 0.0F ? 0.0F : maxX);
    }

    /**
     * Turns a list of points into one path. The first point starts the path with moveTo, and every
     * later point adds one cubic segment from the point before it. Each point's field a holds x in
     * the high 32 bits and y in the low 32 bits as float bits.
     */
    public static final void buildSmoothPath(ArrayList<A0.b_2> points, B0.k_2 pathHolder) {
        Path path = pathHolder.a;
        Iterator<A0.b_2> it = points.iterator();
        int i = 0;
        while (it.hasNext()) {
            A0.b_2 next = it.next();
            int nextIndex = i + 1;
            // i starts at 0 and only grows, so this branch is reached only if the int counter
            // wraps past Integer.MAX_VALUE.
            if (i < 0) {
                a.a_2.q0();
                throw null;
            }
            long packed = next.a;
            // An empty list adds nothing to the path, and a single point produces only the moveTo.
            if (i == 0) {
                path.moveTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
            } else {
                long previous = points.get(i - 1).a;
                float previousX = Float.intBitsToFloat((int) (previous >> 32));
                int xBits = (int) (packed >> 32);
                // Both control points sit at the x halfway between the two points, the first at
                // the previous y and the second at the current y. For example, (0,10) to (20,30)
                // becomes cubicTo(10,10,10,30,20,30), so the curve leaves and enters each point
                // level.
                float midX = (Float.intBitsToFloat(xBits) + previousX) / 2.0F;
                float previousY = Float.intBitsToFloat((int) (previous & 4294967295L));
                int yBits = (int) (packed & 4294967295L);
                path.cubicTo(midX, previousY, midX, Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                        Float.intBitsToFloat(yBits));
            }
            i = nextIndex;
        }
    }

    /**
     * Draws a full-width row box sized with 30. A null stats shows two SkeletonBox placeholders
     * separated by a weight spacer. Otherwise it shows the title, the signed change amount and a
     * ChangePercent badge.
     */
    public static final void drawStatsCard(ChartState stats, String title, e0.k_2 composer, int changed) {
        u0.h_2 centerVertically = u0.b_2.k;
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-713465443);
        // stats and title are both compared with f, so the whole card is skipped only when neither
        // reported a change and bit 0 is clear.
        int dirty = changed | (composerImpl.f(stats) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 boxModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 30);
            // Sets up one box node: the measure policy, locals, key hash, node callback and
            // materialized modifier are applied in this order. The node is created with
            // nodeFactory when composerImpl.S is set, and reused through q0 otherwise. The same
            // sequence is repeated for every nested row, column and box in this file.
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.d, false);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, boxModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, boxedKeyHash);
            U0.d_2 nodeCallback = U0.f_2.i;
            e0.q_2.C(composerImpl, nodeCallback);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            composerImpl.c0(-504169288);
            // The skeleton branch ends with three p calls, true for the row, then false twice,
            // which close the row and both groups opened with c0. The number of opens and closes
            // must match on each branch.
            if (stats == null) {
                composerImpl.c0(-504189191);
                u0.s_2 rowModifier = MarketComposables.shimmer(composerImpl,
                        androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F));
                C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                e0.n0_2 rowLocals = composerImpl.l();
                u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
                e0.q_2.G(composerImpl, setLocals, rowLocals);
                r2.H_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                e0.q_2.G(composerImpl, setModifier, rowMaterialized);
                MarketComposables.SkeletonBox(androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 88), 12), 6, false, composerImpl, 438, 0);
                // 1.0F > 0.0 is always true, so the message call here is never reached. The same
                // holds for the other weight checks in this file.
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composerImpl, new C.X(1.0F, true));
                MarketComposables.SkeletonBox(androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 120), 20), 8, false, composerImpl, 438, 0);
                composerImpl.p(true);
                composerImpl.p(false);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-532344321);
                composerImpl.p(false);
                double change = stats.change;
                double changePercent = stats.changePercent;
                long changeColor;
                // The colour follows the sign of changePercent, with zero counted as positive,
                // while the +/- sign in the text below follows change. For example, change 0 and
                // changePercent 0 give "+" with the success colour.
                if (changePercent >= 0.0) {
                    composerImpl.c0(537943725);
                    changeColor = AppTheme.currentColors(composerImpl).success.main;
                } else {
                    composerImpl.c0(537944971);
                    changeColor = AppTheme.currentColors(composerImpl).error.error100;
                }
                composerImpl.p(false);
                u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                e0.n0_2 rowLocals = composerImpl.l();
                u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
                e0.q_2.G(composerImpl, setLocals, rowLocals);
                r2.H_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                e0.q_2.G(composerImpl, setModifier, rowMaterialized);
                X0 typographyLocal = ThemeLocals.LocalTypography;
                f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
                W1_2.b(title, null, AppTheme.currentColors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131066);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                C.c_2.d(composerImpl, new C.X(1.0F, true));
                // Builds the amount from a fixed leading character, a sign and
                // AppUtils.formatDecimal of the absolute change, followed by a fixed suffix. For
                // example, change -1234.5 puts "-" before the formatted 1234.5.
                W1_2.b("\u200e" + (change >= 0.0 ? "+" : "-") + AppUtils.formatDecimal(Math.abs(change))
                        + " \u062a\u0648\u0645\u0627\u0646", null, changeColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium, composerImpl, 0, 0, 131066);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
                ChangePercent(changePercent, composerImpl, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object gets stats, the caller's changed and title, with 13 as an extra
            // constant argument.
            scope.d = new C.v_2(stats, changed, 13, title);
        }
    }

    /**
     * Draws a rounded badge holding an arrow icon and the absolute percentage, tinted green-like
     * success colour for zero or above and error colour below zero.
     */
    public static final void ChangePercent(double changePercent, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1580221388);
        Object previous = composerImpl.H();
        int dirty;
        // Instead of a composer check method, the previous value is read with H() and compared
        // with ==. A different value is written with o0 and marks the slot 4, an equal one marks
        // it 2. A NaN is never equal to itself, so it marks 4 every time.
        if (previous instanceof Double && changePercent == ((Number) previous).doubleValue()) {
            dirty = 2;
        } else {
            composerImpl.o0(changePercent);
            dirty = 4;
        }
        dirty |= changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            boolean positive = changePercent >= 0.0;
            long color;
            if (positive) {
                composerImpl.c0(1825672958);
                color = AppTheme.currentColors(composerImpl).success.main;
            } else {
                composerImpl.c0(1825674204);
                color = AppTheme.currentColors(composerImpl).error.error100;
            }
            composerImpl.p(false);
            float cornerRadius = 8;
            I.d_2 shape = I.e_2.a(cornerRadius);
            u0.p_2 modifierCompanion = u0.p_2.a;
            // The background uses the chosen colour passed through B0.z_2.b with 0.12F, on a shape
            // with corner radius 8. The padding uses 2 on three sides and 8 on the fourth
            // argument.
            u0.s_2 background = x.y_2.e(y0.g_2.c(modifierCompanion, shape), B0.z_2.b(0.12F, color), B0.I_2.b);
            float smallPadding = 2;
            u0.s_2 padded = C.c_2.x(background, smallPadding, smallPadding, cornerRadius, smallPadding);
            u0.h_2 centerVertically = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, padded);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, locals);
            Integer boxedKeyHash = keyHash;
            e0.q_2.G(composerImpl, U0.f_2.h, boxedKeyHash);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            H0.f_2 icon;
            if (positive) {
                // The upward arrow is built lazily and stored in the static app.biometric.C_2.c,
                // so the path nodes are built at most once while the field stays non-null.
                // Negative values use UiHelpers.getArrowDropDownIcon instead.
                icon = app.biometric.C_2.c;
                if (icon == null) {
                    H0.e_2 builder = new H0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H0.I_2.a;
                    B0.f0_2 fill = new B0.f0_2(B0.z_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new H0.o_2(7.0F, 14.0F));
                    nodes.add(new H0.v_2(5.0F, -5.0F));
                    nodes.add(new H0.v_2(5.0F, 5.0F));
                    nodes.add(H0.k_2.c);
                    H0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    app.biometric.C_2.c = icon;
                }
            } else {
                icon = UiHelpers.getArrowDropDownIcon();
            }
            app.ui2.K_2.b(icon, null, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 24), color, composerImpl, 432, 0);
            // Formats the absolute value with String.format("%.2f"), which uses the default
            // locale, and puts a fixed character in front. For example, -3.456 gives "3.46" after
            // that character.
            W1_2.b("\u066a".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(changePercent))}, 1))),
                    null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallMedium, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // The stored object receives changed and the original changePercent, not the abs or
            // formatted value.
            scope.d = new ScaledValueRenderer(changed, changePercent);
        }
    }

    /**
     * Shows a chip with the current period's label and an arrow. Tapping it acts on a remembered
     * expanded flag, and the menu content gets periods, onPeriodSelected, currentPeriod and the
     * same flag.
     */
    public static final void TimeRangeSection(List periods, ChartPeriodGroup currentPeriod, f7.c_2 onPeriodSelected,
            e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1765150907);
        int dirty = changed | (composerImpl.h(periods) ? 4 : 2) | (composerImpl.f(currentPeriod) ? 32 : 16)
                | (composerImpl.h(onPeriodSelected) ? 256 : 128);
        // Mask 0x93 covers bit 0 and the low bit of each of the three slots. The body is skipped
        // only when all three read as their lower value and bit 0 is clear, which gives exactly
        // 146.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedExpanded = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (rememberedExpanded == empty) {
                // expanded starts as false on the first run. Both the open and the dismiss actions
                // are remembered once with this same holder, so they stay tied to it for the life
                // of the call site.
                rememberedExpanded = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(rememberedExpanded);
            }
            e0.a0_2 expanded = (e0.a0_2) rememberedExpanded;
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifierCompanion);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, boxedKeyHash);
            U0.d_2 nodeCallback = U0.f_2.i;
            e0.q_2.C(composerImpl, nodeCallback);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.s_2 chipSize = androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.layout.b_2.e(modifierCompanion, 42), 68);
            float iconSize = 24;
            u0.s_2 chipBackground = x.y_2.e(y0.g_2.c(chipSize, I.e_2.a(iconSize)),
                    AppTheme.currentColors(composerImpl).neutral.neutral0, B0.I_2.b);
            Object openMenu = composerImpl.P();
            if (openMenu == empty) {
                openMenu = new StateValueSupplier(16, expanded);
                composerImpl.n0(openMenu);
            }
            float horizontalPadding = 4;
            // Makes the 42/68-sized chip clickable with openMenu and pads it with 4 on both
            // horizontal sides, after clipping it and filling it with neutral0.
            u0.s_2 chipModifier = C.c_2.y(androidx.compose.foundation.b_2.c(chipBackground, false, null,
                    (f7.a_2) openMenu, 15), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            u0.h_2 centerVertically = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocals = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, chipModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composerImpl, setLocals, rowLocals);
            r2.H_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            e0.q_2.G(composerImpl, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.X weight = new C.X(1.0F, true);
            // The label is currentPeriod.label with a fixed character put in front. It takes the
            // remaining width through weight 1 and is passed q1.k_2(3).
            String label = "\u200e".concat(currentPeriod.label);
            f1.M_2 labelStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).bodySmallMedium;
            W1_2.b(label, weight, AppTheme.currentColors(composerImpl).neutral.neutral300, 0L, 0L, new q1.k_2(3), 0L, 0,
                    false, 0, 0, labelStyle, composerImpl, 0, 0, 130040);
            H0.f_2 arrowIcon = UiHelpers.getArrowDropDownIcon();
            long iconTint = AppTheme.currentColors(composerImpl).neutral.neutral400;
            app.ui2.K_2.b(arrowIcon, "\u0628\u0627\u0632\u0647 \u0632\u0645\u0627\u0646\u06cc",
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, iconSize), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
            // isExpanded is read on each run, so a change to the expanded holder changes the first
            // argument passed to b0.c_2.a on the next run.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composerImpl.P();
            if (dismissMenu == empty) {
                dismissMenu = new StateValueSupplier(17, expanded);
                composerImpl.n0(dismissMenu);
            }
            b0.c_2.a(isExpanded, (f7.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o0.f_2.e(250200304, new ComposeContentLambda(periods, onPeriodSelected, currentPeriod, expanded, 4),
                    composerImpl), composerImpl, 48);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda2(periods, currentPeriod, onPeriodSelected, changed, 6);
        }
    }

    /**
     * Shows the R0_2.a element while isLoading is true. Otherwise it shows a clickable column with
     * two fixed texts that calls onRetry through ClickActionLambda. changed comes first in this
     * signature, and the modifier parameter is not folded into dirty.
     */
    public static final void NoDataMessage(int changed, e0.k_2 composer, f7.a_2 onRetry, u0.s_2 modifier,
            boolean isLoading) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-731060477);
        // isLoading is compared only when the caller's bits 6 are both clear, while onRetry is
        // compared with h every time.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(isLoading) ? 4 : 2) : changed)
                | (composerImpl.h(onRetry) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, boxedKeyHash);
            U0.d_2 nodeCallback = U0.f_2.i;
            e0.q_2.C(composerImpl, nodeCallback);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.p_2 modifierCompanion = u0.p_2.a;
            if (isLoading) {
                composerImpl.c0(-966935952);
                R0_2.a(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 28),
                        AppTheme.currentColors(composerImpl).secondary.secondary, 3, 0L, 0, 0.0F, composerImpl, 390, 56);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-966682279);
                // onRetry's slot equal to 256 means h reported a change, so the click wrapper is
                // rebuilt. Otherwise the stored one is reused.
                boolean retryChanged = (dirty & 0x380) == 256;
                Object retryClick = composerImpl.P();
                if (retryChanged || retryClick == e0.j_2.a) {
                    retryClick = new ClickActionLambda(onRetry, 11);
                    composerImpl.n0(retryClick);
                }
                // The clickable column is padded with 16 and centres its children horizontally.
                // The message text, a 6 spacer and the retry text are stacked in that order.
                u0.s_2 columnModifier = C.c_2.u(androidx.compose.foundation.b_2.c(modifierCompanion, false, null,
                        (f7.a_2) retryClick, 15), 16);
                u0.g_2 centerHorizontally = u0.b_2.n;
                C.A_2 columnPolicy = C.y_2.a(C.i_2.b, centerHorizontally, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                e0.n0_2 columnLocals = composerImpl.l();
                u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, columnModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
                e0.q_2.G(composerImpl, setLocals, columnLocals);
                r2.H_2.r(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                e0.q_2.G(composerImpl, setModifier, columnMaterialized);
                X0 typographyLocal = ThemeLocals.LocalTypography;
                f1.M_2 messageStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular;
                W1_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        null, AppTheme.currentColors(composerImpl).neutral.neutral400, 0L, 0L, null, 0L, 0, false, 0, 0,
                        messageStyle, composerImpl, 6, 0, 131066);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 6));
                f1.M_2 retryStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
                W1_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null,
                        AppTheme.currentColors(composerImpl).secondary.secondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        retryStyle, composerImpl, 6, 0, 131066);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NoDataMessageRestart(isLoading, modifier, onRetry, changed);
        }
    }

    /**
     * Draws the three periodLabels as tabs with selectedIndex marked and the theme's secondary
     * colour as tint. A tab selection goes to a PeriodSelectLambda built from metalType and
     * viewModel.
     */
    public static final void PeriodTabs(Asset metalType, int selectedIndex, DashboardViewModel viewModel,
            e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-2065460070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(metalType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks h instead of f for viewModel. MetalChartScreen sets it
            // when calling this.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 256 : 128;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = AppTheme.currentColors(composerImpl).secondary.secondary;
            B0.z_2 tintColor = new B0.z_2(accent);
            // The select lambda is rebuilt when metalType's slot reads 4, when viewModel's slot
            // reads 256, or, with bit 0x200 set, when h(viewModel) is true. Both sides of the
            // outer | are evaluated.
            boolean invalid = (dirty & 0xe) == 4
                    | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composerImpl.h(viewModel));
            Object rememberedSelect = composerImpl.P();
            if (invalid || rememberedSelect == e0.j_2.a) {
                rememberedSelect = new PeriodSelectLambda(metalType, viewModel, 0);
                composerImpl.n0(rememberedSelect);
            }
            f7.c_2 onTabSelected = (f7.c_2) rememberedSelect;
            // dirty << 3 & 0x380 moves selectedIndex's bits from slot 0x30 to slot 0x380, matching
            // its third position in the TabBar call.
            TabRowComponents.TabBar(null, periodLabels, selectedIndex, 0L, 0L, 0L, tintColor, onTabSelected,
                    composerImpl, dirty << 3 & 0x380, 57);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PeriodTabsRestart(metalType, selectedIndex, viewModel, changed);
        }
    }

    /**
     * Draws a column with a row holding a coloured 6-sized dot and the label, then either value or
     * a loading placeholder. label is not folded into dirty, so a changed label alone doesn't stop
     * a skip.
     */
    public static final void InfoRow(String label, String value, long color, u0.s_2 modifier, e0.k_2 composer,
            int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1677555856);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.e(color) ? 256 : 128)
                | (composerImpl.f(modifier) ? 2048 : 1024);
        if (composerImpl.S(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.g_2 centerHorizontally = u0.b_2.n;
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, modifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, boxedKeyHash);
            U0.d_2 nodeCallback = U0.f_2.i;
            e0.q_2.C(composerImpl, nodeCallback);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.h_2 centerVertically = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocals = composerImpl.l();
            u0.p_2 modifierCompanion = u0.p_2.a;
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composerImpl, setLocals, rowLocals);
            r2.H_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            e0.q_2.G(composerImpl, setModifier, rowMaterialized);
            float dotSize = 6;
            // The dot is a box sized 6 with shape I.e_2.a(3), filled with the passed color. It is
            // followed by a spacer of the same 6.
            C.q_2.a(x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.j(modifierCompanion, dotSize),
                    I.e_2.a(3)), color, B0.I_2.b), composerImpl, 0);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, dotSize));
            X0 typographyLocal = ThemeLocals.LocalTypography;
            f1.M_2 labelStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular;
            W1_2.b(label, null, AppTheme.currentColors(composerImpl).neutral.neutral400, 0L, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, 4));
            // A null value still lays out a one-character text in the value style with 0.0F, then
            // a 64 by 10 SkeletonBox over it.
            if (value == null) {
                // Placeholder while the value is still loading.
                composerImpl.c0(-88250401);
                S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                e0.n0_2 boxLocals = composerImpl.l();
                u0.s_2 boxMaterialized = u0.a_2.c(composerImpl, modifierCompanion);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
                e0.q_2.G(composerImpl, setLocals, boxLocals);
                r2.H_2.r(boxKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
                e0.q_2.G(composerImpl, setModifier, boxMaterialized);
                f1.M_2 valueStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
                W1_2.b("\u00a0", y0.g_2.a(modifierCompanion, 0.0F), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle,
                        composerImpl, 54, 24576, 114684);
                MarketComposables.SkeletonBox(androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 64), 10), 5, false, composerImpl, 438, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-87656100);
                f1.M_2 valueStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
                // A present value uses neutral300 and q1.k_2(3). The flags passed with it differ
                // from the placeholder text, with 1 in the same argument position as before.
                W1_2.b(value, null, AppTheme.currentColors(composerImpl).neutral.neutral300, 0L, 0L, new q1.k_2(3), 0L, 0,
                        false, 1, 0, valueStyle, composerImpl, dirty >> 3 & 0xe, 24576, 113658);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores label, value, color, modifier and changed in PriceDigitsContent for the next
            // run.
            scope.d = new PriceDigitsContent(label, value, color, modifier, changed);
        }
    }

    /**
     * Draws one box sized with 1 and 28, filled with neutral200.
     */
    public static final void SectionDivider(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(2138502657);
        // There is no dirty mask here. The second argument is simply changed != 0, so a caller
        // passing 0 gives false.
        if (composerImpl.S(changed & 1, changed != 0)) {
            C.q_2.a(x.y_2.e(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.m(u0.p_2.a,
                    1), 28), AppTheme.currentColors(composerImpl).neutral.neutral200, B0.I_2.b), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetLambdas(changed, 17);
        }
    }

    /**
     * Whether stats is non-null is passed first to u.y_2.f with the label "ChartSummary". The
     * content built with ChartSummaryContent gets the current colour system and stats, so it can
     * receive a null stats.
     */
    public static final void ChartSummaryCard(ChartState stats, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-2087698847);
        int dirty = (composerImpl.f(stats) ? 4 : 2) | changed;
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            ColorSystem colors = AppTheme.currentColors(composerImpl);
            // The content lambda is created on every non-skipped run, carrying the colors read
            // just above.
            u.y_2.f(stats != null, null, v.e_2.t(250, 0, null, 6), "ChartSummary",
                    o0.f_2.e(941829378, new ChartSummaryContent(5, colors, stats), composerImpl), composerImpl, 28032, 2);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new C.L0_2(stats, changed, 13);
        }
    }

    /**
     * Top-level chart card for one metal. Passes metalType to the view model through an effect,
     * reads the chart fields, and lays out a header row and the body. When fullscreenState holds
     * true it also composes ChartContent with a dismiss action.
     */
    public static final void MetalChartScreen(Asset metalType, f7.c_2 drawChartCandles, f7.c_2 onMetalSelected,
            boolean showDetails, boolean showLegend, boolean showTooltip, LastPrice lastPrice,
            DashboardViewModel viewModel, e0.k_2 composer, int changed) {
        g7.k_2.f(metalType, "metalType");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-676411522);
        // The 0x400000 constant fills viewModel's slot up front, since that argument may be
        // replaced by a fetched instance below.
        int dirty = changed | (composerImpl.d(metalType.ordinal()) ? 4 : 2) | (composerImpl.h(drawChartCandles) ? 32 : 16)
                | (composerImpl.h(onMetalSelected) ? 256 : 128)
                | (composerImpl.g(showDetails) ? 2048 : 1024) | (composerImpl.g(showLegend) ? 16384 : 8192)
                | (composerImpl.g(showTooltip) ? 131072 : 65536)
                | (composerImpl.h(lastPrice) ? 1048576 : 524288) | 0x400000;
        DashboardViewModel resolvedViewModel;
        // 0x492493 vs 4793490 (0x492492): the body is skipped only when every slot reads as its
        // lower value and bit 0 is clear.
        if (composerImpl.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.X();
            int dirtyAfterDefaults;
            DashboardViewModel chartViewModel;
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                // 0xfe3fffff clears bits 0x1c00000, dropping viewModel's forced slot before the
                // rest of the body reads dirtyAfterDefaults.
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                chartViewModel = viewModel;
            } else {
                composerImpl.d0(1890788296);
                // Without a store owner the call throws IllegalStateException, so this composable
                // needs a LocalViewModelStoreOwner above it. If the owner is an
                // androidx.lifecycle.j_2, its g() extras are used, otherwise I2.a_2.b.
                androidx.lifecycle.j0_2 storeOwner = J2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H6.f_2 factory = W4.a_2.u(storeOwner, composerImpl);
                composerImpl.d0(1729797275);
                I2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).g()
                        : I2.a_2.b;
                androidx.lifecycle.c0_2 created = a.a_2.r0(DashboardViewModel.class, storeOwner, factory, extras,
                        composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                chartViewModel = (DashboardViewModel) created;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
            }
            composerImpl.q();
            boolean viewModelChanged = composerImpl.h(chartViewModel);
            int metalTypeBits = dirtyAfterDefaults & 0xe;
            // The select effect is rebuilt when the view model instance changed or when
            // metalType's slot reads 4, and it is keyed on metalType.
            boolean selectChanged = viewModelChanged | metalTypeBits == 4;
            Object selectEffect = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (selectChanged || selectEffect == empty) {
                selectEffect = new SelectMetalLambda(chartViewModel, metalType, null);
                composerImpl.n0(selectEffect);
            }
            e0.q_2.f(composerImpl, (f7.e_2) selectEffect, metalType);
            e0.a0_2 chartDataState = e0.q_2.m(chartViewModel.chartData, composerImpl, 0);
            e0.a0_2 selectedMetalState = e0.q_2.m(chartViewModel.candlesResult, composerImpl, 0);
            ChartData chartData = (ChartData) chartDataState.getValue();
            Asset selectedMetal = (Asset) selectedMetalState.getValue();
            // The holder is rebuilt when the chart data, the candlesResult ordinal (-1 for null)
            // or metalType changes. Its value field supplies the header and body points.
            boolean holderChanged = composerImpl.f(chartData)
                    | composerImpl.d(selectedMetal == null ? -1 : selectedMetal.ordinal()) | metalTypeBits == 4;
            Object rememberedHolder = composerImpl.P();
            if (holderChanged || rememberedHolder == empty) {
                rememberedHolder = new CandleStateHolder(metalType, selectedMetalState, chartDataState);
                composerImpl.n0(rememberedHolder);
            }
            CandleStateHolder candleStateHolder = (CandleStateHolder) rememberedHolder;
            W0 loadingState = e0.q_2.m(chartViewModel.isLoading, composerImpl, 0);
            W0 periodState = e0.q_2.m(chartViewModel.selectedPeriod, composerImpl, 0);
            Object rememberedFullscreen = composerImpl.P();
            // fullscreenState starts as false and is remembered once for the call site. The header
            // icon's action and ChartContent's dismiss action are both built from it.
            if (rememberedFullscreen == empty) {
                rememberedFullscreen = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(rememberedFullscreen);
            }
            e0.a0_2 fullscreenState = (e0.a0_2) rememberedFullscreen;
            float spacing = 16;
            u0.p_2 modifierCompanion = u0.p_2.a;
            // The card is padded by 16 on the horizontal axis, fills the width, is clipped to
            // radius 12, gets a border of 1 in neutral200, and is padded inside by 16.
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.w(spacing, 0.0F, 2, modifierCompanion),
                    1.0F);
            float cornerRadius = 12;
            u0.s_2 clipped = y0.g_2.c(widthModifier, I.e_2.a(cornerRadius));
            u0.s_2 cardModifier = C.c_2.u(x.y_2.g(1, AppTheme.currentColors(composerImpl).neutral.neutral200,
                    I.e_2.a(cornerRadius), clipped), spacing);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 locals = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocals = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composerImpl, setKeyHash, boxedKeyHash);
            U0.d_2 nodeCallback = U0.f_2.i;
            e0.q_2.C(composerImpl, nodeCallback);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.s_2 headerModifier = C.c_2.y(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            u0.h_2 centerVertically = u0.b_2.k;
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocals = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composerImpl, setLocals, rowLocals);
            r2.H_2.r(rowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCallback);
            e0.q_2.G(composerImpl, setModifier, rowMaterialized);
            ChartData currentData = candleStateHolder.value;
            // The fullscreen icon appears only when the holder's points list is non-empty. It is
            // built lazily into the static Y4.g_2.h and reused on later runs.
            if (!((Collection) currentData.points).isEmpty()) {
                composerImpl.c0(-1424525380);
                H0.f_2 fullscreenIcon = Y4.g_2.h;
                if (fullscreenIcon == null) {
                    H0.e_2 builder = new H0.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = H0.I_2.a;
                    B0.f0_2 fill = new B0.f0_2(B0.z_2.b);
                    H0.g_2 pathBuilder = new H0.g_2(0);
                    pathBuilder.k(7.0F, 14.0F);
                    pathBuilder.i(5.0F, 14.0F);
                    pathBuilder.m(5.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.m(-2.0F);
                    pathBuilder.i(7.0F, 17.0F);
                    pathBuilder.m(-3.0F);
                    pathBuilder.f();
                    pathBuilder.k(5.0F, 10.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.i(7.0F, 7.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.i(10.0F, 5.0F);
                    pathBuilder.i(5.0F, 5.0F);
                    pathBuilder.m(5.0F);
                    pathBuilder.f();
                    pathBuilder.k(17.0F, 17.0F);
                    pathBuilder.h(-3.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.m(-5.0F);
                    pathBuilder.h(-2.0F);
                    pathBuilder.m(3.0F);
                    pathBuilder.f();
                    pathBuilder.k(14.0F, 5.0F);
                    pathBuilder.m(2.0F);
                    pathBuilder.h(3.0F);
                    pathBuilder.m(3.0F);
                    pathBuilder.h(2.0F);
                    pathBuilder.i(19.0F, 5.0F);
                    pathBuilder.h(-5.0F);
                    pathBuilder.f();
                    H0.e_2.a(builder, pathBuilder.b, fill);
                    fullscreenIcon = builder.b();
                    Y4.g_2.h = fullscreenIcon;
                }
                long iconTint = AppTheme.currentColors(composerImpl).neutral.neutral400;
                u0.s_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20);
                // The toggle action is rebuilt only when metalType's slot reads 4. A changed
                // fullscreenState holder doesn't rebuild it, because the holder is itself
                // remembered once.
                boolean metalChanged = metalTypeBits == 4;
                Object toggleFullscreen = composerImpl.P();
                if (metalChanged || toggleFullscreen == empty) {
                    toggleFullscreen = new FlowEventAction(18, metalType, fullscreenState);
                    composerImpl.n0(toggleFullscreen);
                }
                app.ui2.K_2.b(fullscreenIcon, "\u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645 \u0635\u0641\u062d\u0647",
                        androidx.compose.foundation.b_2.c(iconModifier, false, null, (f7.a_2) toggleFullscreen, 15),
                        iconTint, composerImpl, 48, 0);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8));
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1431779318);
                composerImpl.p(false);
            }
            // The title joins a fixed prefix with metalType.displayName through S2.a_2.l. A weight
            // 1 spacer after it pushes the following items to the row's far side.
            String title = S2.a_2.l("\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a ", metalType.displayName);
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(ThemeLocals.LocalTypography)).titleMediumRegular;
            W1_2.b(title, null, AppTheme.currentColors(composerImpl).neutral.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 0, 0, 131066);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            C.c_2.d(composerImpl, new C.X(1.0F, true));
            Object headerPoints = currentData.points;
            Object chartPoints = currentData.points;
            double changePercent = currentData.changePercent;
            if (!((Collection) headerPoints).isEmpty()) {
                composerImpl.c0(-1423545253);
                // changePercent goes through String.valueOf and then t3.q_2.O before it reaches
                // the badge. The same conversion is done for the fullscreen call below.
                ChangePercent(t3.q_2.O(String.valueOf(changePercent)), composerImpl, 0);
            } else {
                composerImpl.c0(-1431779318);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // A non-empty points list shows the chart inside r1.m_2.Ltr, then a 16 spacer and
            // PeriodTabs. An empty list shows a 180-tall NoDataMessage.
            if (!((Collection) chartPoints).isEmpty()) {
                composerImpl.c0(-625796552);
                resolvedViewModel = chartViewModel;
                e0.q_2.a(V0.j0_2.n.a(r1.m_2.Ltr), o0.f_2.e(436995791,
                        new ComposeContentLambda2(candleStateHolder, metalType, resolvedViewModel, 5), composerImpl),
                        composerImpl, 56);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing));
                // Passes metalType's bits together with 0x200, so PeriodTabs compares the view
                // model with h.
                PeriodTabs(metalType, ((Number) periodState.getValue()).intValue(), resolvedViewModel, composerImpl,
                        metalTypeBits | 0x200);
                composerImpl.p(false);
            } else {
                resolvedViewModel = chartViewModel;
                composerImpl.c0(-625272869);
                boolean loading = (Boolean) loadingState.getValue();
                u0.s_2 emptyModifier = androidx.compose.foundation.layout.b_2.e(
                        androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 180);
                // The retry action is rebuilt when the view model or the periodState holder
                // changes. 48 as changed leaves the isLoading slot clear, so NoDataMessage
                // compares that value itself.
                boolean retryChanged = composerImpl.h(resolvedViewModel) | composerImpl.f(periodState);
                Object retryAction = composerImpl.P();
                if (retryChanged || retryAction == empty) {
                    retryAction = new FlowEventAction(19, resolvedViewModel, periodState);
                    composerImpl.n0(retryAction);
                }
                NoDataMessage(48, composerImpl, (f7.a_2) retryAction, emptyModifier, loading);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if ((Boolean) fullscreenState.getValue()) {
                composerImpl.c0(1014734423);
                double percent = t3.q_2.O(String.valueOf(changePercent));
                boolean loading = (Boolean) loadingState.getValue();
                int period = ((Number) periodState.getValue()).intValue();
                Object closeAction = composerImpl.P();
                if (closeAction == empty) {
                    closeAction = new StateValueSupplier(18, fullscreenState);
                    composerImpl.n0(closeAction);
                }
                f7.a_2 onDismiss = (f7.a_2) closeAction;
                // Shifting dirty by 15 moves each slot into ChartContent's layout. For example,
                // drawChartCandles 0x70 becomes 0x380000, onMetalSelected 0x380 becomes 0x1c00000,
                // showDetails becomes 0xe000000 and showLegend becomes 0x70000000. The right shift
                // moves showTooltip's 0x70000 to 0xe and lastPrice's 0x380000 to 0x70.
                int shiftedLow = dirtyAfterDefaults << 15;
                int shiftedHigh = dirtyAfterDefaults >> 15;
                ChartContent(metalType, percent, (List) chartPoints, loading, period, resolvedViewModel, drawChartCandles,
                        onMetalSelected, showDetails, showLegend, showTooltip, lastPrice, onDismiss, composerImpl,
                        metalTypeBits | 0x40000 | 0x380000 & shiftedLow | 0x1c00000 & shiftedLow
                                | 0xe000000 & shiftedLow | shiftedLow & 0x70000000,
                        shiftedHigh & 0xe | 0x1c0 | shiftedHigh & 0x70);
            } else {
                composerImpl.c0(1005560004);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
            resolvedViewModel = viewModel;
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetContentRenderer(metalType, drawChartCandles, onMetalSelected, showDetails, showLegend,
                    showTooltip, lastPrice, resolvedViewModel, changed);
        }
    }

    /**
     * Shows the fullscreen chart. With metalType.liveSource present, it draws points built from
     * the view model's candles and figures from those candles. Otherwise it uses the passed
     * points, with the passed changePercent as the percentage. The result goes through
     * ChartBarsHost inside k1.n_2.a, wired to onDismiss.
     */
    public static final void ChartContent(Asset metalType, double changePercent, List points, boolean isLoading,
            int period, DashboardViewModel viewModel, f7.c_2 drawChartCandles, f7.c_2 onMetalSelected,
            boolean showDetails, boolean showLegend, boolean showTooltip, LastPrice lastPrice, f7.a_2 onDismiss,
            e0.k_2 composer, int changed, int changed1) {
        List fallbackPoints = points;
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1013216749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(metalType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changePercent is compared like in ChangePercent: read back with H(), written with o0
            // when different, giving 16 if equal and 32 if not.
            Object previous = composerImpl.H();
            int percentBits;
            if (previous instanceof Double && changePercent == ((Number) previous).doubleValue()) {
                percentBits = 16;
            } else {
                composerImpl.o0(changePercent);
                percentBits = 32;
            }
            dirty |= percentBits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(points) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(period) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Bit 0x40000 in changed selects h for viewModel, as does 0x40 in changed1 for
            // lastPrice. Otherwise f is used.
            dirty |= ((changed & 0x40000) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(drawChartCandles) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onMetalSelected) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(showDetails) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(showLegend) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composerImpl.g(showTooltip) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= ((changed1 & 0x40) == 0 ? composerImpl.f(lastPrice) : composerImpl.h(lastPrice)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // The test is inverted compared with the others: 256 when h reports a change, 128 when
            // it doesn't.
            dirtyHigh |= !composerImpl.h(onDismiss) ? 128 : 256;
        }
        // The low mask must equal 0x12492492 and the high mask 0x92 for the body to be skipped. A
        // change in any slot of either mask runs it.
        if (composerImpl.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146)) {
            e0.a0_2 liveUpdatesState = e0.q_2.m(viewModel.liveUpdatesEnabled, composerImpl, 0);
            e0.a0_2 candlesState = e0.q_2.m(viewModel.candles, composerImpl, 0);
            W0 candlesLoadingState = e0.q_2.m(viewModel.candlesLoading, composerImpl, 0);
            e0.a0_2 timeRangeState = e0.q_2.m(viewModel.timeRange, composerImpl, 0);
            // liveActive is true only when the liveUpdatesEnabled value is true and the metal has
            // a liveSource.
            boolean hasLiveSource = metalType.liveSource != null;
            boolean liveActive = (Boolean) liveUpdatesState.getValue() && hasLiveSource;
            // The mode effect is keyed on four values: whether there is a live source, metalType,
            // period and the current timeRange. Any change among them restarts it, even though the
            // lambda itself is rebuilt only on the live flag, viewModel or metalType.
            Object[] keys = new Object[4];
            keys[0] = hasLiveSource;
            keys[1] = metalType;
            keys[2] = period;
            keys[3] = (ChartPeriodGroup) timeRangeState.getValue();
            boolean liveChanged = composerImpl.g(hasLiveSource);
            int viewModelBits = dirty & 0x70000;
            boolean effectChanged = liveChanged | (viewModelBits == 131072 || (dirty & 0x40000) != 0 && composerImpl.h(viewModel));
            int metalTypeBits = dirty & 0xe;
            boolean keysChanged = effectChanged | metalTypeBits == 4;
            Object modeEffect = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (keysChanged || modeEffect == empty) {
                modeEffect = new ChartModeEffect(hasLiveSource, viewModel, metalType, null);
                composerImpl.n0(modeEffect);
            }
            e0.q_2.h(keys, (f7.e_2) modeEffect, composerImpl);
            ChartInterval defaultInterval = ChartInterval.DEFAULT;
            // interval comes from ChartUtils.intervalForPeriod(period) and is passed on to
            // ChartBarsHost.
            ChartInterval interval = ChartUtils.intervalForPeriod(period);
            boolean candlesChanged = composerImpl.f((List) candlesState.getValue());
            Object rememberedPoints = composerImpl.P();
            // Rebuilds the converted list only when the candles list changes. Each candle becomes
            // PricePoint((int) time, ChartUtils.roundPrice(close)), so a time above
            // Integer.MAX_VALUE is cut by the int cast.
            if (candlesChanged || rememberedPoints == empty) {
                List candles = (List) candlesState.getValue();
                g7.k_2.f(candles, "<this>");
                Iterable candleIterable = (Iterable) candles;
                ArrayList livePoints = new ArrayList<>(S6.n_2.s0(candleIterable));
                rememberedPoints = livePoints;
                for (Candle candle : (Iterable<Candle>) candleIterable) {
                    livePoints.add(new PricePoint((int) candle.time, ChartUtils.roundPrice(candle.close)));
                }
                composerImpl.n0(rememberedPoints);
            }
            List chartPoints = (List) rememberedPoints;
            // Without a live source, the remembered candle points are still computed but replaced
            // by the caller's points.
            if (!hasLiveSource) {
                chartPoints = fallbackPoints;
            }
            ChartState stats;
            if (hasLiveSource) {
                List candles = (List) candlesState.getValue();
                g7.k_2.f(candles, "<this>");
                // An empty candle list gives null stats. The empty checks inside the loops below
                // can't fire after this check, unless the list changes while it is being read.
                if (!candles.isEmpty()) {
                    Iterable candleIterable = (Iterable) candles;
                    Iterator highIterator = candleIterable.iterator();
                    if (!highIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double high = ((Candle) highIterator.next()).high;
                    while (highIterator.hasNext()) {
                        high = Math.max(high, ((Candle) highIterator.next()).high);
                    }
                    Iterator lowIterator = candleIterable.iterator();
                    if (!lowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    double low = ((Candle) lowIterator.next()).low;
                    while (lowIterator.hasNext()) {
                        low = Math.min(low, ((Candle) lowIterator.next()).low);
                    }
                    ArrayList closes = new ArrayList<>(S6.n_2.s0(candleIterable));
                    for (Candle candle : (Iterable<Candle>) candleIterable) {
                        closes.add(Double.valueOf(candle.close));
                    }
                    double sum = 0.0;
                    int count = 0;
                    // count starts at 0 and only increases, so the negative-count branch is
                    // reached only on int overflow. The same applies to the second summing loop.
                    for (Number number : (ArrayList<Number>) closes) {
                        sum = number.doubleValue() + sum;
                        if (++count < 0) {
                            a.a_2.p0();
                            throw null;
                        }
                    }
                    double average = count != 0 ? sum / count : Double.NaN;
                    // change is the close of the candle from S6.m_2.K0 minus firstClose, and the
                    // percentage is change / firstClose * 100, or 0 when firstClose is 0. For
                    // example, 200 and 210 give change 10 and 5.0 percent.
                    double firstClose = ((Candle) S6.m_2.E0(candles)).close;
                    double change = ((Candle) S6.m_2.K0(candles)).close - firstClose;
                    stats = new ChartState(high, low, average, change, firstClose != 0.0 ? change / firstClose * 100.0 : 0.0);
                } else {
                    stats = null;
                }
            } else {
                g7.k_2.f(points, "<this>");
                ChartState computed;
                if (points.isEmpty()) {
                    computed = null;
                } else {
                    Iterable pointIterable = (Iterable) points;
                    Iterator highIterator = pointIterable.iterator();
                    if (!highIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Works on int prices. For example, defaultPoints give high 52, low 50, sum
                    // 153 over 3 points, average 51, and change 52 - 50 = 2.
                    int highPrice = ((PricePoint) highIterator.next()).price;
                    while (highIterator.hasNext()) {
                        int price = ((PricePoint) highIterator.next()).price;
                        if (highPrice < price) {
                            highPrice = price;
                        }
                    }
                    double high = highPrice;
                    Iterator lowIterator = pointIterable.iterator();
                    if (!lowIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int lowPrice = ((PricePoint) lowIterator.next()).price;
                    while (lowIterator.hasNext()) {
                        int price = ((PricePoint) lowIterator.next()).price;
                        if (lowPrice > price) {
                            lowPrice = price;
                        }
                    }
                    double low = lowPrice;
                    ArrayList prices = new ArrayList<>(S6.n_2.s0(pointIterable));
                    for (PricePoint point : (Iterable<PricePoint>) pointIterable) {
                        prices.add(Integer.valueOf(point.price));
                    }
                    double sum = 0.0;
                    int count = 0;
                    for (Number number : (ArrayList<Number>) prices) {
                        sum += (double) number.intValue();
                        if (++count < 0) {
                            a.a_2.p0();
                            throw null;
                        }
                    }
                    double average = count != 0 ? sum / count : Double.NaN;
                    double firstPrice = ((PricePoint) S6.m_2.E0(points)).price;
                    int lastPointPrice = ((PricePoint) S6.m_2.K0(points)).price;
                    double change = lastPointPrice - firstPrice;
                    computed = new ChartState(high, low, average, change,
                            firstPrice != 0.0 ? change / firstPrice * 100.0 : 0.0);
                }
                // The percentage computed from points is dropped here. stats keeps high, low,
                // average and change, and takes the changePercent parameter instead.
                if (computed != null) {
                    double high = computed.high;
                    double low = computed.low;
                    double average = computed.average;
                    double change = computed.change;
                    stats = new ChartState(high, low, average, change, changePercent);
                } else {
                    stats = null;
                }
            }
            // Loading follows the view model's candlesLoading for live metals and the isLoading
            // argument otherwise.
            boolean showLoading = hasLiveSource ? ((Boolean) candlesLoadingState.getValue()).booleanValue() : isLoading;
            // The retry action is rebuilt on a changed live flag, viewModel, metalType, or period
            // (slot 0xe000 reading 16384). It captures all four values.
            boolean retryChanged = composerImpl.g(hasLiveSource)
                    | (viewModelBits == 131072 || (dirty & 0x40000) != 0 && composerImpl.h(viewModel)) | metalTypeBits == 4
                    | (dirty & 0xe000) == 16384;
            Object rememberedRetry = composerImpl.P();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new ChartRetryAction(hasLiveSource, viewModel, metalType, period);
                composerImpl.n0(rememberedRetry);
            }
            f7.a_2 retryAction = (f7.a_2) rememberedRetry;
            k1.n_2.a(onDismiss, new v1.r_2(false, false, null, false, false, 231),
                    o0.f_2.e(-719203274,
                    new ChartBarsHost(onDismiss, metalType, lastPrice, showDetails, showLegend, showTooltip,
                            onMetalSelected, stats, period, hasLiveSource, viewModel, liveUpdatesState, liveActive,
                            chartPoints, showLoading, candlesState, retryAction, interval, timeRangeState,
                            drawChartCandles),
                    composerImpl), composerImpl, dirtyHigh >> 6 & 0xe | 0x1b0);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores every original argument and both change masks, including the unconverted
            // changePercent and points.
            scope.d = new WalletStatsLambda(metalType, changePercent, points, isLoading, period, viewModel,
                    drawChartCandles, onMetalSelected, showDetails, showLegend, showTooltip, lastPrice, onDismiss,
                    changed, changed1);
        }
    }

    /**
     * Returns the width needed for a rounded value's label, at least minWidth. For example, a text
     * 40 wide plus padding 8 gives 48, which minWidth 54 raises to 54.
     */
    public static final float measureAxisWidth(double value, float textSize, Typeface typeface, float minWidth,
            float padding) {
        // A new Paint is created on every call, so concurrent callers do not share text size or
        // typeface.
        Paint paint = new Paint();
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        return Math.max(minWidth, paint.measureText(AppUtils.formatDecimal(Math.round(value))) + padding);
    }

    /**
     * Draws a tag at the right edge of the draw scope, tagWidth wide and centred on centerY. It
     * draws an optional filled rounded background and then the text centred in it.
     */
    public static final void axisTag(D0.e_2 drawScope, String text, float centerY, float tagWidth,
            B0.z_2 background, int textColor, float textSize, Typeface typeface) {
        g7.k_2.f(drawScope, "$this$axisTag");
        g7.k_2.f(text, "text");
        // left is the float in the high half of drawScope.c() minus tagWidth. tagLeft adds
        // drawScope.e0(2), and width subtracts e0(4), so the tag is narrower than tagWidth by
        // e0(4).
        float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - tagWidth;
        float tagLeft = drawScope.e0(2) + left;
        float width = tagWidth - drawScope.e0(4);
        // Height and corner radius scale with the text size. For example, textSize 30 gives height
        // 57 and radius 22.8.
        float height = 1.9F * textSize;
        if (background != null) {
            long color = background.a;
            // The position is packed with x in the high 32 bits and y in the low 32 bits, and the
            // size with width high and height low. The radius is put in both halves so x and y
            // rounding match.
            long topLeft = (long) Float.floatToRawIntBits(tagLeft) << 32
                    | Float.floatToRawIntBits(centerY - height / 2.0F) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            int heightBits = Float.floatToRawIntBits(height);
            float radius = height / 2.5F;
            long radiusBits = Float.floatToRawIntBits(radius);
            D0.e_2.f(drawScope, color, topLeft, widthBits << 32 | heightBits & 0xffffffffL,
                    Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(typeface);
        // The text is centred horizontally in the tag. Its baseline sits 0.36 × textSize below
        // centerY, which puts the text near the tag's vertical middle.
        B0.c_2.a(drawScope.i0().D()).drawText(text, width / 2.0F + tagLeft, 0.36F * textSize + centerY, paint);
    }

    /**
     * Draws a pill-shaped label centred near centerX on centerY. Unlike axisTag, the background is
     * always drawn, and the pill width comes from the measured text.
     */
    public static final void timeTag(D0.e_2 drawScope, String text, float centerX, float maxWidth, float centerY,
            long backgroundColor, int textColor, float textSize, Typeface typeface) {
        g7.k_2.f(drawScope, "$this$timeTag");
        g7.k_2.f(text, "text");
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTypeface(typeface);
        // The width adds 1.4 × textSize of room to the measured text. For example, textSize 20 and
        // text width 60 give width 88, half width 44, height 38 and radius 15.2.
        float width = 1.4F * textSize + paint.measureText(text);
        float height = 1.9F * textSize;
        float halfWidth = width / 2.0F;
        float maxLeft = maxWidth - width;
        // The left edge starts at centerX minus half the width, and is passed to k1.n_2.m with 0
        // and maxWidth - width as bounds. When the pill is wider than maxWidth, the upper bound
        // becomes 0.
        float left = k1.n_2.m(centerX - halfWidth, 0.0F, maxLeft < 0.0F ? 0.0F : maxLeft);
        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                | Float.floatToRawIntBits(centerY - height / 2.0F) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        int heightBits = Float.floatToRawIntBits(height);
        float radius = height / 2.5F;
        D0.e_2.f(drawScope, backgroundColor, topLeft, widthBits << 32 | heightBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
        // The text is drawn at the pill's middle x, left + halfWidth, so it stays centred in the
        // pill wherever the left edge ends up.
        B0.c_2.a(drawScope.i0().D()).drawText(text, left + halfWidth, textSize * 0.36F + centerY, paint);
    }
}
