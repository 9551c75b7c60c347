/*
 * Builds Jetpack Compose pieces for a market dashboard: a candle chart, small fixed cards, a
 * rotating notification banner whose gradient comes from a style string, a four-column grid of
 * quick-access items, and skeleton placeholders with a moving highlight. Each composable follows
 * one pattern. It ORs per-argument change bits into a dirty mask, either runs its body or takes
 * the skip branch, and then stores a continuation built from the same arguments on the scope
 * returned by composerImpl.t(). Values that must survive recomposition are kept in composer slots
 * and rebuilt only when the inputs they depend on change. Slots are matched by position, so the
 * order of cached reads inside a function must not change. Layout nodes are opened and closed in
 * matching pairs, and SkeletonBar and SkeletonBarAlt hand static content to SkeletonContainer,
 * which applies shimmer.
 */
package app.chart;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AuthLambdas;
import app.auth.ScreenActions;
import app.auth.ScreenContentLambda;
import app.auth.ScreenDispatcher;
import app.compat.CompatHelpers;
import app.dashboard.Asset;
import app.di.ServiceConfigurer;
import app.image.RemoteImage;
import app.market.Candle;
import app.model.NotificationData;
import app.market.NotificationItem;
import app.model.QuickAccessItem;
import app.selection.SheetLambdas;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.ColorSystem;
import app.theme.NeutralColors;
import app.theme.TypographyLocals;
import app.trade.TradeScreenActions;
import app.ui.components.TradeScreenLambdas;

import app.ui2.W1_2;

import e0.X0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and serves as a namespace; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class MarketComposables {
    public static final int CHART_STABLE = 0;
    public static final int CARD_STABLE = 0;
    public static final int BANNER_STABLE = 0;
    public static final int SKELETON_STABLE = 0;
    /**
     * Created once as a static so that SkeletonBar hands SkeletonContainer the very same content
     * object on every call. SkeletonBar also presets the content slot to 0x180, so
     * SkeletonContainer never rechecks it. skeletonCircleContent plays the same role for
     * SkeletonBarAlt.
     */
    public static final o0.e_2 skeletonBarContent = new o0.e_2(-429006816, new TradeScreenLambdas(14), false);
    public static final o0.e_2 skeletonCircleContent = new o0.e_2(-164456848, new TradeScreenLambdas(15), false);

    /**
     * Draws a candle chart inside a box whose drawing is done by CandleBoxContent; an empty list
     * draws nothing. candles and timeLabel must be non-null. The three state holders are scoped to
     * the current candle list, so passing a new list resets the flash indicator state together
     * with the chart.
     */
    public static final void CandleChart(List candles, f7.c_2 timeLabel, u0.s_2 modifier, e0.k_2 composer, int changed) {
        g7.k_2.f(candles, "candles");
        g7.k_2.f(timeLabel, "timeLabel");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(601088902);
        // candles uses bits 0x2/0x4 and timeLabel uses 0x10/0x20 of the dirty mask: 4 or 32 when
        // the check on that argument returns true, 2 or 16 when it returns false. The caller's
        // bits in changed are ORed in as well.
        int dirty = changed | (composerImpl.h(candles) ? 4 : 2) | (composerImpl.h(timeLabel) ? 32 : 16);
        // The masked value equals 146 (0x92) only when bit 0 is clear, candles reads 2, timeLabel
        // reads 16 and the caller supplied 0x80 for modifier. Example: changed = 0x80 with both
        // checks false gives 0x80|2|16 = 0x92, and the else branch runs instead of the body.
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // With no candles the function stores its continuation with mode 0 and returns early.
            // The registration at the end with mode 1 is then never reached, and no chart nodes
            // are emitted.
            if (candles.isEmpty()) {
                e0.t0_2 scopeT = composerImpl.t();
                if (scopeT != null) {
                    scopeT.d = new DashboardChartContinuation(candles, timeLabel, modifier, changed, 0);
                    return;
                }
                return;
            }
            // First of three holders that are recreated whenever candles changes or the slot is
            // still empty. stateHolder starts as null and is later read as an Integer; the other
            // two start as Boolean.FALSE. Because cached slots are matched by position, these
            // three blocks must stay in this order.
            boolean candlesChanged = composerImpl.f(candles);
            Object cachedState = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (candlesChanged || cachedState == empty) {
                cachedState = e0.q_2.y(null);
                composerImpl.n0(cachedState);
            }
            e0.a0_2 stateHolder = (e0.a0_2) cachedState;
            boolean candlesChanged2 = composerImpl.f(candles);
            Object cachedState2 = composerImpl.P();
            if (candlesChanged2 || cachedState2 == empty) {
                cachedState2 = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(cachedState2);
            }
            e0.a0_2 stateHolder2 = (e0.a0_2) cachedState2;
            boolean candlesChanged3 = composerImpl.f(candles);
            Object cachedState3 = composerImpl.P();
            if (candlesChanged3 || cachedState3 == empty) {
                cachedState3 = e0.q_2.y(Boolean.FALSE);
                composerImpl.n0(cachedState3);
            }
            e0.a0_2 stateHolder3 = (e0.a0_2) cachedState3;
            Integer num = (Integer) stateHolder.getValue();
            Boolean flag = (Boolean) stateHolder2.getValue();
            // getClass() throws NullPointerException if stateHolder2 ever holds null, so a null
            // flag fails here before it reaches the job call.
            flag.getClass();
            // FlashIndicatorJob captures all three holders and is rebuilt only when one of the
            // holder objects is replaced, which happens together with a new candles list. It is
            // passed to e0.q_2.g alongside the current num and flag values read just above.
            boolean jobChanged = composerImpl.f(stateHolder) | composerImpl.f(stateHolder3) | composerImpl.f(stateHolder2);
            Object flashIndicatorJob = composerImpl.P();
            if (jobChanged || flashIndicatorJob == empty) {
                flashIndicatorJob = new FlashIndicatorJob(stateHolder, stateHolder3, stateHolder2, null);
                composerImpl.n0(flashIndicatorJob);
            }
            e0.q_2.g(num, flag, (f7.e_2) flashIndicatorJob, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            r1.c_2 density = (r1.c_2) composerImpl.j(V0.j0_2.h);
            // The typeface is read from a fixed resource on the first pass and then kept in its
            // slot. It is not keyed on context, so later passes reuse the first typeface.
            Object cachedTypeface = composerImpl.P();
            if (cachedTypeface == empty) {
                cachedTypeface = I1.l.a(context, 2131296264);
                composerImpl.n0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            // Rising candles use success.shade500 and falling candles use error.error100. Axis
            // text uses neutral400 and grid lines use neutral900, all read from the theme on each
            // executed pass.
            ColorSystem colorSystem = AppTheme.colors(composerImpl);
            long upColor = colorSystem.success.shade500;
            long downColor = colorSystem.error.error100;
            NeutralColors neutral = colorSystem.neutral;
            long axisColor = neutral.neutral400;
            long gridColor = neutral.neutral900;
            composerImpl.c0(2120854060);
            // fontSize is the bodySmallRegular text size taken through density. The chart receives
            // 78% of it, so a value of 33 becomes 25.74.
            float fontSize = density.t0(((AppTypography) composerImpl.j(TypographyLocals.LocalTypography)).bodySmallRegular.a.b);
            composerImpl.p(false);
            // The box only carries modifier. Density, candles, the holders, colours, scaled font
            // size, typeface and timeLabel are all captured by CandleBoxContent, which does the
            // drawing.
            C.c_2.a(modifier, null,
                    o0.f_2.e(-791429156,
                    new CandleBoxContent(density, candles, stateHolder, stateHolder2, axisColor, fontSize * 0.78F, typeface,
                            upColor, downColor, timeLabel, gridColor, colorSystem, stateHolder3), composerImpl), composerImpl,
                    3078);
        } else {
            composerImpl.V();
        }
        // Both exits register DashboardChartContinuation with the same arguments: mode 0 on the
        // empty-list return and mode 1 here.
        e0.t0_2 scopeT2 = composerImpl.t();
        if (scopeT2 != null) {
            scopeT2.d = new DashboardChartContinuation(candles, timeLabel, modifier, changed, 1);
        }
    }

    /** Maps a value to a vertical pixel position, where the top of the range is at 0. */
    public static final float scaleToPixel(float size, double min, double range, double value) {
        // Example: size 200, min 10, range 40 and value 30 give 200 - 20/40*200 = 100. Value 10
        // maps to 200 and value 50 maps to 0, and values outside the range land outside 0..size. A
        // range of 0 makes the double division yield infinity, or NaN when value equals min.
        double sizeValue = size;
        return (float) (sizeValue - (value - min) / range * sizeValue);
    }

    /**
     * Renders the candle through ComposeContentLambda2, with the layout direction for that content
     * set to Rtl whatever the surrounding direction is. candle uses bits 0x2/0x4 and modifier uses
     * 0x10/0x20. The masked value 18 means both checks were false and bit 0 is clear.
     */
    public static final void RtlContent(Candle candle, u0.s_2 modifier, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-2053920247);
        int dirty = (composerImpl.f(candle) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ColorSystem colorSystem = AppTheme.colors(composerImpl);
            e0.q_2.a(V0.j0_2.n.a(r1.m_2.Rtl), o0.f_2.e(-1610953015, new app.compose.ComposeContentLambda2(modifier, colorSystem, candle, 2), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new C.v_2(candle, changed, 12, modifier);
        }
    }

    /**
     * Produces a shimmering box holding one SkeletonBox with corner radius 12. SkeletonBox gets
     * bordered = false but defaults = 4, which makes it substitute true, so this placeholder does
     * have a border. Only the caller's changed bits take part in the skip test: with (changed & 3)
     * == 2 the masked test fails.
     */
    public static final void SkeletonPlaceholder(u0.s_2 modifier, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1629363684);
        if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
            u0.s_2 shimmerModifier = shimmer(composerImpl, modifier);
            S0.Q_2 measurePolicy = C.q_2.d(u0.b_2.a, false);
            // Node set-up repeated throughout: a key from composerImpl.T, the current local map
            // and the materialized modifier are gathered first. Then composerImpl.g0(), one of the
            // two branches on composerImpl.S, and the four setters for policy, locals, key and
            // modifier run in that fixed order. The node stays open until the matching
            // composerImpl.p(true).
            int boxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, shimmerModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, measurePolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, localMap);
            Integer boxKeyValue = boxKey;
            e0.q_2.G(composerImpl, U0.f_2.h, boxKeyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, materialized);
            SkeletonBox(androidx.compose.foundation.layout.b_2.c, 12, false, composerImpl, 54, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new DimensionHelper(modifier, changed, 0);
        }
    }

    /**
     * Shows a fixed title above a fixed two-colour bar. label is never drawn, and the bar split
     * does not depend on any data. Only bit 0 of changed is consulted for skipping.
     */
    public static final void BuySellRatioCard(String label, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-74606881);
        int skipFlag = changed & 1;
        String restartLabel;
        if (composerImpl.S(skipFlag, skipFlag != 0)) {
            float padding = 12;
            u0.p_2 base = u0.p_2.a;
            // The card chains an outer 12 step, full width, a 12-radius rounded clip, the
            // neutral100 background and an inner 24 step. Later modifiers sit inside earlier ones,
            // so the 12 lies outside the coloured area and the 24 inside it.
            u0.s_2 cardModifier = C.c_2.u(x.y_2.e(y0.g_2.c(androidx.compose.foundation.layout.b_2.c(C.c_2.w(padding, 0.0F, 2, base),
                    1.0F), I.e_2.a(padding)), AppTheme.colors(composerImpl).neutral.neutral100, B0.I_2.b), 24);
            S0.Q_2 measurePolicy = C.q_2.d(u0.b_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, measurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, localMap);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setCompositeKey, boxKeyValue);
            U0.d_2 applyCompositeKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            // The column stacks the title over the bar row, and barsPadding puts 8 between them.
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, u0.b_2.m, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            e0.n0_2 columnLocalMap = composerImpl.l();
            u0.s_2 columnModifier = u0.a_2.c(composerImpl, base);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocalMap, columnLocalMap);
            r2.H_2.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, columnModifier);
            V.t0_2.b("نسبت خرید و فروش کاربران در اپلیکیشن نمونه",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composerImpl.j(TypographyLocals.LocalTypography)).bodyMediumBold, composerImpl, 6, 0,
                    65534);
            u0.s_2 barsPadding = C.c_2.y(base, 0.0F, 8, 0.0F, 0.0F, 13);
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.a, u0.b_2.j, composerImpl, 0);
            int rowKey = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowModifier = u0.a_2.c(composerImpl, barsPadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composerImpl, setLocalMap, rowLocalMap);
            r2.H_2.r(rowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, rowModifier);
            // The buy bar gets weight 0.6 in secondary80 and the sell bar gets weight 0.4 in
            // primary80, both 2 high, so the row is split 60% to 40%.
            long buyColor = AppTheme.colors(composerImpl).secondary.secondary80;
            u0.s_2 buyWeight = C.y0_2.a(base, 0.6F);
            float barHeight = 2;
            t3.q_2.a(androidx.compose.foundation.layout.b_2.e(buyWeight, barHeight), buyColor, 0.0F, 0.0F, composerImpl, 0, 12);
            long sellColor = AppTheme.colors(composerImpl).primary.primary80;
            t3.q_2.a(androidx.compose.foundation.layout.b_2.e(C.y0_2.a(base, 0.4F), barHeight), sellColor, 0.0F, 0.0F,
                    composerImpl, 0, 12);
            // These three closes match the row, column and box opened above, innermost first;
            // removing one would shift every node that follows.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
            restartLabel = "";
        } else {
            composerImpl.V();
            restartLabel = label;
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ScreenDispatcher(restartLabel, changed, 1);
        }
    }

    /**
     * Shows a rounded login prompt: a title, a gap, a hint line in neutral400, and a full-width
     * action that calls onLoginClick when clicked. onLoginClick uses bits 0x2/0x4, and the masked
     * test fails when they read 2 and bit 0 is clear.
     */
    public static final void LoginCard(f7.a_2 onLoginClick, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(628634840);
        int dirty = changed | (composerImpl.h(onLoginClick) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            float padding = 16;
            u0.p_2 base = u0.p_2.a;
            u0.s_2 widthModifier = androidx.compose.foundation.layout.b_2.c(C.c_2.w(padding, 0.0F, 2, base), 1.0F);
            float radius = 12;
            // The card is full width with 16 outer horizontal spacing and is decorated by y0.g_2.h
            // with secondary80 and a 12-radius shape. It is clipped to the same shape, filled with
            // neutral100 and given 16 inside.
            u0.s_2 cardModifier = C.c_2.u(x.y_2.e(y0.g_2.c(y0.g_2.h(widthModifier, padding, I.e_2.a(radius),
                    AppTheme.colors(composerImpl).secondary.secondary80, AppTheme.colors(composerImpl).secondary.secondary80, 4),
                    I.e_2.a(radius)), AppTheme.colors(composerImpl).neutral.neutral100, B0.I_2.b), padding);
            S0.Q_2 measurePolicy = C.q_2.d(u0.b_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, measurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, localMap);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setCompositeKey, boxKeyValue);
            U0.d_2 applyCompositeKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, materialized);
            u0.g_2 centerHorizontally = u0.b_2.n;
            C.A_2 columnPolicy = C.y_2.a(C.i_2.b, centerHorizontally, composerImpl, 48);
            int columnKey = Long.hashCode(composerImpl.T);
            e0.n0_2 columnLocalMap = composerImpl.l();
            u0.s_2 columnModifier = u0.a_2.c(composerImpl, base);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocalMap, columnLocalMap);
            r2.H_2.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, columnModifier);
            X0 typographyLocal = TypographyLocals.LocalTypography;
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).titleMediumBold;
            V.t0_2.b("ورود به حساب کاربری",
                    null, AppTheme.colors(composerImpl).neutral.neutral900, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 6, 0, 65530);
            // A 6-high spacer separates title and subtitle inside the centred column.
            C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(base, 6));
            f1.M_2 subtitleStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodyMediumRegular;
            V.t0_2.b("جهت استفاده از کلیه خدمات وارد شوید.",
                    null, AppTheme.colors(composerImpl).neutral.neutral400, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composerImpl, 6, 0, 65530);
            u0.s_2 buttonModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(base, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            // The click wrapper is rebuilt only when onLoginClick's bits read 4. With 2, the
            // cached TradeScreenActions from the previous pass is reused, so the button keeps the
            // same callback object.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object clickAction = composerImpl.P();
            if (actionChanged || clickAction == e0.j_2.a) {
                clickAction = new TradeScreenActions(onLoginClick, 12);
                composerImpl.n0(clickAction);
            }
            CompatHelpers.PlainTextBlock("ورود/ثبت\u200cنام", buttonModifier, false, 0.0F, null,
                    (f7.a_2) clickAction, composerImpl, 54, 28);
            // Closes the column and then the card box, in reverse order of opening.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ScreenActions(changed, 3, onLoginClick);
        }
    }

    /**
     * Shows a rounded, clickable banner that cycles through a notification's messages, with an
     * optional icon and a gradient background. The mask bits are notification 0x2/0x4, isLoggedIn
     * 0x80/0x100, userKycLevel 0x400/0x800 and navigate 0x2000/0x4000. 9362 is 0x2492, the pattern
     * where each of those checks returned false.
     */
    public static final void NotificationBanner(NotificationData notification, String userId, boolean isLoggedIn,
            f7.a_2 userKycLevel, f7.c_2 navigate, e0.k_2 composer, int changed) {
        g7.k_2.f(userKycLevel, "userKycLevel");
        g7.k_2.f(navigate, "navigate");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-539827942);
        int dirty = changed | (composerImpl.h(notification) ? 4 : 2) | (composerImpl.g(isLoggedIn) ? 256 : 128)
                | (composerImpl.h(userKycLevel) ? 2048 : 1024) | (composerImpl.h(navigate) ? 16384 : 8192);
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Nothing is drawn when notification is null, when it has no messages, or when
            // filtering leaves none. Each early exit stores NotificationAction and returns: mode 0
            // for the first two cases, mode 1 for the third, and mode 2 at the normal end.
            if (notification != null) {
                String iconUrl = notification.iconUrl;
                String background = notification.background;
                List messages = notification.messages;
                if (!messages.isEmpty()) {
                    // The filtered list is cached and rebuilt only when messages changes. It
                    // keeps, in their original order, the messages whose text is non-null and
                    // passes the p7.j_2.P test.
                    boolean messagesChanged = composerImpl.f(messages);
                    Object cachedMessages = composerImpl.P();
                    e0.c_2 empty = e0.j_2.a;
                    if (messagesChanged || cachedMessages == empty) {
                        ArrayList arrayList = new ArrayList<>();
                        for (Object obj : (Iterable) messages) {
                            String text = ((NotificationItem) obj).text;
                            if (text != null && !p7.j_2.P(text)) {
                                arrayList.add(obj);
                            }
                        }
                        composerImpl.n0(arrayList);
                        cachedMessages = arrayList;
                    }
                    List list = (List) cachedMessages;
                    if (list.isEmpty()) {
                        e0.t0_2 scopeT = composerImpl.t();
                        if (scopeT != null) {
                            scopeT.d = new NotificationAction(notification, userId, isLoggedIn, userKycLevel, navigate, changed, 1);
                            return;
                        }
                        return;
                    }
                    // The index holder starts at 0 and is recreated when messages changes, so a
                    // new message set starts again from position 0.
                    boolean messagesChanged2 = composerImpl.f(messages);
                    Object cachedIndex = composerImpl.P();
                    if (messagesChanged2 || cachedIndex == empty) {
                        cachedIndex = new e0.g0_2(0);
                        composerImpl.n0(cachedIndex);
                    }
                    e0.g0_2 currentIndex = (e0.g0_2) cachedIndex;
                    // IndexRotator receives the filtered list and the index holder and is rebuilt
                    // when either changes. It is passed to e0.q_2.f together with messages.
                    boolean rotatorChanged = composerImpl.h(list) | composerImpl.f(currentIndex);
                    Object indexRotator = composerImpl.P();
                    if (rotatorChanged || indexRotator == empty) {
                        indexRotator = new IndexRotator(list, currentIndex, null);
                        composerImpl.n0(indexRotator);
                    }
                    e0.q_2.f(composerImpl, (f7.e_2) indexRotator, messages);
                    long startColor = AppTheme.colors(composerImpl).secondary.secondary;
                    long endColor = AppTheme.colors(composerImpl).secondary.onSecondaryShade;
                    // The brush depends on background and on both theme colours, so a theme change
                    // rebuilds it even when background is the same.
                    boolean brushChanged = composerImpl.f(background) | composerImpl.e(startColor) | composerImpl.e(endColor);
                    Object cachedBrush = composerImpl.P();
                    if (brushChanged || cachedBrush == empty) {
                        // The default brush is a two-stop gradient from secondary to
                        // onSecondaryShade. It is used when background is null, fails the p7.j_2.P
                        // test, or yields no colours.
                        List defaultColors = a.a_2.V(new B0.z_2[]{new B0.z_2(startColor), new B0.z_2(endColor)});
                        B0.M_2 defaultBrush = new B0.M_2(defaultColors, null, 0L, 9187343241974906880L);
                        // The background is a gradient description: hex colors and an optional angle in degrees.
                        if (background != null && !p7.j_2.P(background)) {
                            // Each #RRGGBB or #RGB occurrence is converted through HexColorParser
                            // and parseColor, in the order found, and the results become
                            // gradientColors. For example, "linear-gradient(120deg, #112233,
                            // #abc)" has two such occurrences.
                            p7.i_2 hexColorRegex = new p7.i_2("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{3})");
                            if (background.length() < 0) {
                                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                        + background.length());
                            }
                            p7.g_2 firstMatch = new p7.g_2(0, hexColorRegex, background);
                            p7.h_2 nextMatch = p7.h_2.h;
                            o7.g_2 matches = new o7.g_2(firstMatch, nextMatch, 0);
                            o7.g_2 hexValues = new o7.g_2(matches, HexColorParser.instance, 2);
                            f1.x_2 parseColor = new f1.x_2(23);
                            List gradientColors = o7.j_2.w(new o7.f_2(hexValues, false, parseColor));
                            if (!gradientColors.isEmpty()) {
                                // Only the first "<digits and dots>deg" counts. Its number falls
                                // back to 152 degrees when there is no match, when the group is
                                // null, when the p7.p_2.r test rejects it, or when parsing throws
                                // NumberFormatException.
                                Pattern pattern = Pattern.compile("([\\d.]+)deg");
                                g7.k_2.e(pattern, "compile(...)");
                                Matcher matcher = pattern.matcher(background);
                                g7.k_2.e(matcher, "matcher(...)");
                                p7.f_2 angleMatch;
                                if (!matcher.find(0)) {
                                    angleMatch = null;
                                } else {
                                    angleMatch = new p7.f_2(matcher, background);
                                }
                                float angle;
                                if (angleMatch != null) {
                                    if (angleMatch.c == null) {
                                        angleMatch.c = new S6.A_2(angleMatch);
                                    }
                                    S6.A_2 groupValues = angleMatch.c;
                                    g7.k_2.c(groupValues);
                                    String angleText = (String) S6.m_2.G0(1, groupValues);
                                    if (angleText != null) {
                                        Float parsedAngle;
                                        try {
                                            if (p7.p_2.r(angleText)) {
                                                parsedAngle = Float.parseFloat(angleText);
                                            } else {
                                                parsedAngle = null;
                                            }
                                        } catch (NumberFormatException e) {
                                            parsedAngle = null;
                                        }
                                        if (parsedAngle != null) {
                                            angle = parsedAngle;
                                        } else {
                                            angle = 152.0F;
                                        }
                                    } else {
                                        angle = 152.0F;
                                    }
                                } else {
                                    angle = 152.0F;
                                }
                                // The angle becomes a unit vector (cos, -sin of 90 - angle), whose
                                // halves are subtracted from and added to the centre (0.5, 0.5).
                                // For 90 this gives (0, 0.5) to (1, 0.5), left to right. For 180
                                // it gives (0.5, 0) to (0.5, 1), top to bottom, and the default
                                // 152 gives about (0.265, 0.059) to (0.735, 0.941).
                                double radians = Math.toRadians(90.0 - angle);
                                float directionX = (float) Math.cos(radians);
                                float directionY = -(float) Math.sin(radians);
                                float halfX = directionX / 2.0F;
                                float halfY = directionY / 2.0F;
                                // Each point is packed into a long: the X float's bits go in the
                                // high 32 bits and Y's in the low 32. Masking with 0xffffffffL
                                // keeps a Y bit pattern with its sign bit set from overwriting the
                                // X half.
                                long startFraction = (long) Float.floatToRawIntBits(0.5F - halfX) << 32
                                        | Float.floatToRawIntBits(0.5F - halfY) & 0xffffffffL;
                                long endFraction = (long) Float.floatToRawIntBits(halfX + 0.5F) << 32
                                        | Float.floatToRawIntBits(halfY + 0.5F) & 0xffffffffL;
                                // The fractions are unpacked and scaled by 1000, so the stored
                                // offsets lie in a 0..1000 space. For the default angle they run
                                // from about (265, 59) to (735, 941).
                                float startX = Float.intBitsToFloat((int) (startFraction >> 32)) * 1000.0F;
                                float startY = Float.intBitsToFloat((int) (startFraction & 0xffffffffL)) * 1000.0F;
                                long startOffset = (long) Float.floatToRawIntBits(startX) << 32
                                        | Float.floatToRawIntBits(startY) & 0xffffffffL;
                                float endX = Float.intBitsToFloat((int) (endFraction >> 32)) * 1000.0F;
                                float endY = Float.intBitsToFloat((int) (endFraction & 0xffffffffL)) * 1000.0F;
                                long endOffset = (long) Float.floatToRawIntBits(endX) << 32
                                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                                cachedBrush = new B0.M_2(gradientColors, null, startOffset, endOffset);
                            } else {
                                cachedBrush = defaultBrush;
                            }
                        } else {
                            cachedBrush = defaultBrush;
                        }
                        composerImpl.n0(cachedBrush);
                    }
                    B0.v_2 brush = (B0.v_2) cachedBrush;
                    // Resolution is cached per iconUrl value, so the string work repeats only when
                    // the URL changes.
                    boolean iconChanged = composerImpl.f(iconUrl);
                    Object cachedIconUrl = composerImpl.P();
                    if (iconChanged || cachedIconUrl == empty) {
                        // Relative icon paths are resolved against the base host.
                        if (iconUrl != null && !p7.j_2.P(iconUrl)) {
                            if (!p7.q_2.C(iconUrl, "http://", false) && !p7.q_2.C(iconUrl, "https://", false)) {
                                String baseUrl = p7.j_2.l0("https://app.example", '/');
                                if (!p7.q_2.C(iconUrl, "/", false)) {
                                    iconUrl = "/".concat(iconUrl);
                                }
                                iconUrl = r2.H_2.j(baseUrl, iconUrl);
                            }
                        } else {
                            iconUrl = null;
                        }
                        composerImpl.n0(iconUrl);
                        cachedIconUrl = iconUrl;
                    }
                    String resolvedIconUrl = (String) cachedIconUrl;
                    u0.p_2 base = u0.p_2.a;
                    // The banner is 42 tall and full width after 16 horizontal spacing, clipped to
                    // a 12-radius shape and painted with the cached brush. The click handler
                    // covers that area, and 12 more horizontal spacing is applied inside it.
                    u0.s_2 bannerSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(C.c_2.w(16,
                            0.0F, 2, base), 1.0F), 42);
                    float radius = 12;
                    u0.s_2 bannerBackground = x.y_2.d(y0.g_2.c(bannerSize, I.e_2.a(radius)), brush);
                    // clickChanged is non-zero when the userKycLevel, isLoggedIn or navigate bits
                    // report a change. The notification counts as changed when its bits read 4, or
                    // when its own check, rerun because the bits are not 4, returns true.
                    // NotificationClickAction is then rebuilt with the current values and userId.
                    int clickChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (((dirty & 0xe) != 4 && !composerImpl.h(notification) ? 0 : 1)
                            | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0));
                    Object clickAction = composerImpl.P();
                    if (clickChanged != 0 || clickAction == empty) {
                        NotificationClickAction notificationClickAction = new NotificationClickAction(notification, userId, isLoggedIn,
                                navigate, userKycLevel);
                        composerImpl.n0(notificationClickAction);
                        clickAction = notificationClickAction;
                    }
                    u0.s_2 rowModifier = C.c_2.w(radius, 0.0F, 2,
                            CompatHelpers.clickable(bannerBackground, (f7.a_2) clickAction, composerImpl));
                    u0.h_2 centerVertically = u0.b_2.k;
                    C.x0_2 rowPolicy = C.v0_2.a(C.i_2.g(8), centerVertically, composerImpl, 54);
                    int rowKey = Long.hashCode(composerImpl.T);
                    e0.n0_2 rowLocalMap = composerImpl.l();
                    u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
                    U0.g_2.M.getClass();
                    U0.x_2 constructor = U0.f_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    U0.e_2 setMeasurePolicy = U0.f_2.f;
                    e0.q_2.G(composerImpl, setMeasurePolicy, rowPolicy);
                    U0.e_2 setLocalMap = U0.f_2.e;
                    e0.q_2.G(composerImpl, setLocalMap, rowLocalMap);
                    Integer rowKeyValue = rowKey;
                    U0.e_2 setCompositeKey = U0.f_2.h;
                    e0.q_2.G(composerImpl, setCompositeKey, rowKeyValue);
                    U0.d_2 applyCompositeKey = U0.f_2.i;
                    e0.q_2.C(composerImpl, applyCompositeKey);
                    U0.e_2 setModifier = U0.f_2.c;
                    e0.q_2.G(composerImpl, setModifier, rowMaterialized);
                    // The 28-size icon appears only when the resolved URL is present and passes
                    // the check. The two branches use different group keys but both close with the
                    // shared composerImpl.p(false), so the slot layout stays consistent either
                    // way.
                    if (resolvedIconUrl != null && !p7.j_2.P(resolvedIconUrl)) {
                        composerImpl.c0(863038128);
                        RemoteImage.UrlImage(androidx.compose.foundation.layout.b_2.j(base, 28), resolvedIconUrl,
                                "notif banner icon", null, composerImpl, 390, 8);
                    } else {
                        composerImpl.c0(857497932);
                    }
                    composerImpl.p(false);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text box takes the row width left between icon and arrow (weight 1, fill
                    // true) and clips what it draws.
                    u0.s_2 textBoxModifier = y0.g_2.d(androidx.compose.foundation.layout.b_2.c(new C.X(1.0F, true), 1.0F));
                    u0.i_2 centerStart = u0.b_2.d;
                    S0.Q_2 boxPolicy = C.q_2.d(centerStart, false);
                    int boxKey = Long.hashCode(composerImpl.T);
                    e0.n0_2 boxLocalMap = composerImpl.l();
                    u0.s_2 boxMaterialized = u0.a_2.c(composerImpl, textBoxModifier);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
                    e0.q_2.G(composerImpl, setLocalMap, boxLocalMap);
                    r2.H_2.r(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                    e0.q_2.G(composerImpl, setModifier, boxMaterialized);
                    // Reading currentIndex makes this pass depend on it. Its value is passed to
                    // u.h_2.a under the label notif_banner_text, with content built from list.
                    // transitionSpec is created on the first pass only.
                    int index = currentIndex.f();
                    u0.s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
                    Integer indexValue = index;
                    Object transitionSpec = composerImpl.P();
                    if (transitionSpec == empty) {
                        transitionSpec = new AuthLambdas(14);
                        composerImpl.n0(transitionSpec);
                    }
                    u.h_2.a(indexValue, fillWidth, (f7.c_2) transitionSpec, centerStart, "notif_banner_text", null,
                            o0.f_2.e(1735212262, new E.g_2(list, 3), composerImpl), composerImpl, 1600944, 32);
                    // Closes the text box. The 14-size "open" icon in secondary follows, and the
                    // final close ends the banner row.
                    composerImpl.p(true);
                    G0.a_2 openIcon = app.biometric.C_2.K(2131230937, 0, composerImpl);
                    long iconTint = AppTheme.colors(composerImpl).secondary.secondary;
                    V.x_2.a(openIcon, "open", androidx.compose.foundation.layout.b_2.j(base, 14), iconTint, composerImpl, 440);
                    composerImpl.p(true);
                } else {
                    e0.t0_2 scopeT2 = composerImpl.t();
                    if (scopeT2 != null) {
                        scopeT2.d = new NotificationAction(notification, userId, isLoggedIn, userKycLevel, navigate, changed, 0);
                        return;
                    }
                    return;
                }
            } else {
                e0.t0_2 scopeT2 = composerImpl.t();
                if (scopeT2 != null) {
                    scopeT2.d = new NotificationAction(notification, userId, isLoggedIn, userKycLevel, navigate, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT3 = composerImpl.t();
        if (scopeT3 != null) {
            scopeT3.d = new NotificationAction(notification, userId, isLoggedIn, userKycLevel, navigate, changed, 2);
        }
    }

    /**
     * Builds a grid of quick-access cards, at most four per row, from items that survive three
     * filters; the filtering reruns on every executed pass and is not cached. The mask bits are
     * items 0x2/0x4, isLoggedIn 0x80/0x100, selectedMetal by ordinal 0x400/0x800, userKycLevel
     * 0x2000/0x4000 and navigate 0x10000/0x20000. 74898 is 0x12492, the pattern where each check
     * returned false.
     */
    public static final void MetalFilterList(List items, String userId, boolean isLoggedIn, Asset selectedMetal,
            f7.a_2 userKycLevel, f7.c_2 navigate, e0.k_2 composer, int changed) {
        g7.k_2.f(selectedMetal, "selectedMetal");
        g7.k_2.f(userKycLevel, "userKycLevel");
        g7.k_2.f(navigate, "navigate");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-693241303);
        int dirty = changed | (composerImpl.h(items) ? 4 : 2) | (composerImpl.g(isLoggedIn) ? 256 : 128)
                | (composerImpl.d(selectedMetal.ordinal()) ? 2048 : 1024)
                | (composerImpl.h(userKycLevel) ? 16384 : 8192) | (composerImpl.h(navigate) ? 131072 : 65536);
        if (composerImpl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object filteredItems;
            if (items != null) {
                ArrayList visibleItems = new ArrayList<>();
                for (Object obj : (Iterable) items) {
                    // First filter: a null loginOnly keeps the item in either login state.
                    // Otherwise the item stays only when loginOnly equals isLoggedIn, so TRUE is
                    // dropped for a logged-out user and FALSE for a logged-in one.
                    Boolean showWhenLoggedIn = ((QuickAccessItem) obj).loginOnly;
                    if (showWhenLoggedIn != null && !showWhenLoggedIn.equals(isLoggedIn)) {
                        continue;
                    }
                    visibleItems.add(obj);
                }
                ArrayList supportedItems = new ArrayList<>();
                for (Object obj : visibleItems) {
                    // Second filter keeps items whose minSupportedVersion is at most 4600; an item
                    // needing 4601 is dropped.
                    if (((QuickAccessItem) obj).minSupportedVersion <= 4600) {
                        supportedItems.add(obj);
                    }
                }
                ArrayList metalItems = new ArrayList<>();
                filteredItems = metalItems;
                for (Object obj : supportedItems) {
                    // Upper-casing with Locale.ROOT makes "gold" and "Gold" both match GOLD,
                    // independent of the device locale.
                    String metalType = ((QuickAccessItem) obj).assetSymbol;
                    String upperCase;
                    if (metalType != null) {
                        upperCase = metalType.toUpperCase(Locale.ROOT);
                        g7.k_2.e(upperCase, "toUpperCase(...)");
                    } else {
                        upperCase = null;
                    }
                    // Metal-specific items are only shown for the selected metal.
                    if (upperCase != null) {
                        // The hashCode switch only narrows the candidates, and each case still
                        // checks equals. A known metal that is not the selected one reaches
                        // continue and is dropped, while other symbols and null symbols fall
                        // through and are kept. Example: "SILVER" survives only when selectedMetal
                        // is Asset.XAG.
                        switch (upperCase.hashCode()) {
                            case -1848981747:
                                if (!upperCase.equals("SILVER") || selectedMetal == Asset.XAG) {
                                    break;
                                }
                                continue;
                            case 2074257:
                                if (!upperCase.equals("COIN") || selectedMetal == Asset.XEC) {
                                    break;
                                }
                                continue;
                            case 2193504:
                                if (!upperCase.equals("GOLD") || selectedMetal == Asset.XAU18) {
                                    break;
                                }
                                continue;
                            case 1993573657:
                                if (!upperCase.equals("COPPER") || selectedMetal == Asset.XCU) {
                                    break;
                                }
                                continue;
                            default:
                                break;
                        }
                    }
                    metalItems.add(obj);
                }
            } else {
                filteredItems = null;
            }
            float spacing = 16;
            u0.p_2 base = u0.p_2.a;
            u0.s_2 paddedModifier = C.c_2.w(spacing, 0.0F, 2, base);
            Object layerBlock = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            if (layerBlock == empty) {
                layerBlock = new AuthLambdas(16);
                composerImpl.n0(layerBlock);
            }
            // This layer block, and the ones made per row and per item below, is created only when
            // its slot is empty and is reused after that.
            u0.s_2 columnModifier = B0.I_2.q(paddedModifier, (f7.c_2) layerBlock);
            C.A_2 columnPolicy = C.y_2.a(C.i_2.g(spacing), u0.b_2.m, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            e0.n0_2 columnLocalMap = composerImpl.l();
            u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, columnModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, columnPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, columnLocalMap);
            Integer columnKeyValue = columnKey;
            e0.q_2.G(composerImpl, U0.f_2.h, columnKeyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, columnMaterialized);
            composerImpl.c0(1309248260);
            for (List rowItems : (ArrayList<List>) S6.m_2.z0((Iterable) (filteredItems == null ? S6.u_2.a : filteredItems), 4)) {
                u0.s_2 rowWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
                Object rowLayerBlock = composerImpl.P();
                if (rowLayerBlock == empty) {
                    rowLayerBlock = new AuthLambdas(17);
                    composerImpl.n0(rowLayerBlock);
                }
                u0.s_2 rowModifier = B0.I_2.q(rowWidth, (f7.c_2) rowLayerBlock);
                C.x0_2 rowPolicy = C.v0_2.a(C.i_2.g(8), u0.b_2.j, composerImpl, 6);
                int rowKey = Long.hashCode(composerImpl.T);
                e0.n0_2 rowLocalMap = composerImpl.l();
                u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
                U0.g_2.M.getClass();
                U0.x_2 rowConstructor = U0.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(rowConstructor);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
                e0.q_2.G(composerImpl, U0.f_2.e, rowLocalMap);
                Integer rowKeyValue = rowKey;
                e0.q_2.G(composerImpl, U0.f_2.h, rowKeyValue);
                e0.q_2.C(composerImpl, U0.f_2.i);
                e0.q_2.G(composerImpl, U0.f_2.c, rowMaterialized);
                composerImpl.c0(1910960883);
                for (QuickAccessItem item : (List<QuickAccessItem>) rowItems) {
                    u0.s_2 itemWeight = C.y0_2.a(base, 1.0F);
                    Object itemLayerBlock = composerImpl.P();
                    if (itemLayerBlock == empty) {
                        itemLayerBlock = new AuthLambdas(18);
                        composerImpl.n0(itemLayerBlock);
                    }
                    // Items with a badge pass 1.0 to u0.a_2.d, and items without one pass 0.0.
                    u0.s_2 itemModifier = u0.a_2.d(B0.I_2.q(itemWeight, (f7.c_2) itemLayerBlock), item.badge != null ? 1.0F : 0.0F);
                    // The click action is rebuilt when the item check returns true or when the
                    // selectedMetal, isLoggedIn, navigate or userKycLevel bits report a change, so
                    // QuickAccessAction is rebuilt with the current values.
                    boolean actionChanged = composerImpl.h(item) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256
                            | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
                    Object clickAction = composerImpl.P();
                    if (actionChanged || clickAction == empty) {
                        QuickAccessAction quickAccessAction = new QuickAccessAction(item, selectedMetal, userId, isLoggedIn, navigate,
                                userKycLevel);
                        composerImpl.n0(quickAccessAction);
                        clickAction = quickAccessAction;
                    }
                    MetalItemCard(androidx.compose.foundation.b_2.c(itemModifier, false, null, (f7.a_2) clickAction, 15), item,
                            composerImpl, 64);
                }
                composerImpl.p(false);
                composerImpl.c0(1911031260);
                // Short rows are padded with weight-1 spacers so each cell keeps a quarter of the
                // row width; a row of 3 items gets 1 spacer. A row with more than 4 entries would
                // give a negative count and no spacers.
                int placeholderCount = 4 - rowItems.size();
                for (int i = 0; i < placeholderCount; i++) {
                    C.c_2.d(composerImpl, C.y0_2.a(base, 1.0F));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ScreenContentLambda(items, userId, isLoggedIn, selectedMetal, userKycLevel, navigate, changed, 2);
        }
    }

    /**
     * Shows a skeleton column with skeletonBarContent. Forwarding dirty & 0xe and dirty & 0x70
     * passes on the topPadding and modifier results, and 0x180 marks the content slot as settled.
     * Example: with both checks false the flags become 0x12|0x180 = 0x192, whose masked value in
     * SkeletonContainer is 146.
     */
    public static final void SkeletonBar(float topPadding, u0.s_2 modifier, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1702099013);
        int dirty = (composerImpl.c(topPadding) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            SkeletonContainer(topPadding, modifier, skeletonBarContent, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ModifierDispatchLambda(topPadding, modifier, changed, 0);
        }
    }

    /**
     * Shows a card for one quick-access item: a 60-size icon tile with 6 inner spacing, the title
     * below it, and an optional badge anchored at the top-start corner. modifier uses bits 0x2/0x4
     * and item uses 0x10/0x20. The caller's click handling arrives through modifier.
     */
    public static final void MetalItemCard(u0.s_2 modifier, QuickAccessItem item, e0.k_2 composer, int changed) {
        g7.k_2.f(modifier, "modifier");
        String badge = item.badge;
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1198064685);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(item) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object layerBlock = composerImpl.P();
            if (layerBlock == e0.j_2.a) {
                layerBlock = new AuthLambdas(19);
                composerImpl.n0(layerBlock);
            }
            u0.s_2 cardModifier = B0.I_2.q(modifier, (f7.c_2) layerBlock);
            u0.i_2 center = u0.b_2.e;
            S0.Q_2 boxPolicy = C.q_2.d(center, false);
            int boxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 boxLocalMap = composerImpl.l();
            u0.s_2 boxMaterialized = u0.a_2.c(composerImpl, cardModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, boxLocalMap);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setCompositeKey, boxKeyValue);
            U0.d_2 applyCompositeKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, boxMaterialized);
            u0.p_2 base = u0.p_2.a;
            u0.s_2 fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            u0.g_2 centerHorizontally = u0.b_2.n;
            C.A_2 columnPolicy = C.y_2.a(C.i_2.c, centerHorizontally, composerImpl, 54);
            int columnKey = Long.hashCode(composerImpl.T);
            e0.n0_2 columnLocalMap = composerImpl.l();
            u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, fillWidth);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocalMap, columnLocalMap);
            r2.H_2.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, columnMaterialized);
            u0.s_2 iconBoxPadding = C.c_2.y(base, 0.0F, 4, 0.0F, 0.0F, 13);
            S0.Q_2 iconBoxPolicy = C.q_2.d(center, false);
            int iconBoxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 iconBoxLocalMap = composerImpl.l();
            u0.s_2 iconBoxMaterialized = u0.a_2.c(composerImpl, iconBoxPadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, iconBoxPolicy);
            e0.q_2.G(composerImpl, setLocalMap, iconBoxLocalMap);
            r2.H_2.r(iconBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, iconBoxMaterialized);
            u0.s_2 iconBackground = x.y_2.e(androidx.compose.foundation.layout.b_2.j(base, 60),
                    AppTheme.colors(composerImpl).neutral.neutral3, I.e_2.a(12));
            float smallPadding = 6;
            // String.valueOf turns a null icon into the text "null", and that text is what
            // ItemIcon receives.
            RemoteImage.ItemIcon(C.c_2.u(iconBackground, smallPadding), String.valueOf(item.icon), null, composerImpl, 0);
            composerImpl.p(true);
            u0.i_2 topStart = u0.b_2.b;
            u0.s_2 titlePadding = C.c_2.y(base, 0.0F, smallPadding, 0.0F, 0.0F, 13);
            S0.Q_2 titleBoxPolicy = C.q_2.d(topStart, false);
            int titleBoxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 titleBoxLocalMap = composerImpl.l();
            u0.s_2 titleBoxMaterialized = u0.a_2.c(composerImpl, titlePadding);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, titleBoxPolicy);
            e0.q_2.G(composerImpl, setLocalMap, titleBoxLocalMap);
            r2.H_2.r(titleBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, titleBoxMaterialized);
            String title = item.title;
            // A null title is drawn as empty text, at size 11 in neutral900 with bodySmallMedium.
            String titleText = title == null ? "" : title;
            long titleFontSize = k0.k_2.o(11);
            long titleColor = AppTheme.colors(composerImpl).neutral.neutral900;
            X0 typographyLocal = TypographyLocals.LocalTypography;
            f1.M_2 titleStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
            W1_2.b(titleText, null, titleColor, titleFontSize, 0L, new q1.k_2(3), 0L, 0, false, 2, 0, titleStyle, composerImpl,
                    24576, 24576, 113642);
            composerImpl.p(true);
            composerImpl.p(true);
            // The group opened by either c0 call is closed by the composerImpl.p(false) after the
            // if/else, and the badge node by its own p(true); an edit to either branch must keep
            // both closes.
            if (badge != null) {
                composerImpl.c0(-740817781);
                // The badge is 14 high, sits on a shape with radius 1000, which exceeds half its
                // height so the ends are fully round, and is filled from primary with factor 0.8.
                // Its text is size 8.
                u0.s_2 badgeModifier = C.c_2.w(smallPadding, 0.0F, 2,
                        x.y_2.e(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(C.c_2.r(C.u_2.b.e(base,
                        topStart), -3), 1), 14), B0.z_2.b(0.8F, AppTheme.colors(composerImpl).primary.primary), I.e_2.a(1000)));
                S0.Q_2 badgeBoxPolicy = C.q_2.d(center, false);
                int badgeBoxKey = Long.hashCode(composerImpl.T);
                e0.n0_2 badgeBoxLocalMap = composerImpl.l();
                u0.s_2 badgeBoxMaterialized = u0.a_2.c(composerImpl, badgeModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, setMeasurePolicy, badgeBoxPolicy);
                e0.q_2.G(composerImpl, setLocalMap, badgeBoxLocalMap);
                r2.H_2.r(badgeBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                e0.q_2.G(composerImpl, setModifier, badgeBoxMaterialized);
                long badgeColor = AppTheme.colors(composerImpl).primary.primary;
                f1.M_2 badgeStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallMedium;
                W1_2.b(badge, null, badgeColor, k0.k_2.o(8), 0L, new q1.k_2(3), 0L, 3, false, 1, 0, badgeStyle, composerImpl,
                        24576, 28032, 101354);
                composerImpl.p(true);
            } else {
                composerImpl.c0(-748788439);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new C.v_2(modifier, changed, 15, item);
        }
    }

    /**
     * Same as SkeletonBar, but with skeletonCircleContent and continuation mode 1.
     */
    public static final void SkeletonBarAlt(float topPadding, u0.s_2 modifier, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1705403819);
        int dirty = (composerImpl.c(topPadding) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            SkeletonContainer(topPadding, modifier, skeletonCircleContent, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x180));
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ModifierDispatchLambda(topPadding, modifier, changed, 1);
        }
    }

    /**
     * Shows a full-width SkeletonBox shaped by C.c_2.f with 3.5, then a row of five small boxes.
     */
    public static final void SkeletonList(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1572449180);
        if (composerImpl.S(changed & 1, changed != 0)) {
            u0.p_2 base = u0.p_2.a;
            // Flags 54 with defaults 4 make SkeletonBox replace the false argument with true, so
            // this large box is bordered.
            SkeletonBox(C.c_2.f(androidx.compose.foundation.layout.b_2.c(base, 1.0F), 3.5F), 12, false, composerImpl, 54, 4);
            u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            C.u_2 startArrangement = C.i_2.a;
            C.x0_2 rowPolicy = C.v0_2.a(new C.g_2(5, true, new ServiceConfigurer(5)), u0.b_2.j, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, rowLocalMap);
            Integer rowKeyValue = rowKey;
            e0.q_2.G(composerImpl, U0.f_2.h, rowKeyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, rowMaterialized);
            composerImpl.c0(-526194343);
            // Flags 438 (0x1B6) preset the bordered slot to 0x180 and defaults is 0, so
            // SkeletonBox keeps false and these five size-4 boxes have no border.
            for (int i = 0; i < 5; i++) {
                SkeletonBox(androidx.compose.foundation.layout.b_2.j(base, 4), 2, false, composerImpl, 438, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new SheetLambdas(changed, 19);
        }
    }

    /**
     * Draws a rounded placeholder: modifier is clipped to a cornerRadius shape and filled with
     * primary16, with a 1-wide neutral200 border when bordered is true. Bit 4 of defaults means
     * bordered was not supplied, and then true is used. If the caller preset the 0x180 bits,
     * bordered is taken as given; otherwise its check adds 256 or 128.
     */
    public static final void SkeletonBox(u0.s_2 modifier, float cornerRadius, boolean bordered, e0.k_2 composer, int changed,
            int defaults) {
        g7.k_2.f(modifier, "modifier");
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(-1528670870);
        int borderedDefault = defaults & 4;
        int dirty;
        if (borderedDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composerImpl.g(bordered) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: defaults 4 with bordered false sets dirty's 0x180 bits and turns bordered
            // into true. Defaults 0 with changed 438 leaves it false.
            if (borderedDefault != 0) {
                bordered = true;
            }
            I.d_2 shape = I.e_2.a(cornerRadius);
            u0.s_2 backgroundModifier = x.y_2.e(y0.g_2.c(modifier, shape), AppTheme.colors(composerImpl).primary.primary16, B0.I_2.b);
            u0.s_2 borderModifier = u0.p_2.a;
            if (bordered) {
                composerImpl.c0(-173881150);
                borderModifier = x.y_2.g(1, AppTheme.colors(composerImpl).neutral.neutral200, shape, borderModifier);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-173878702);
                composerImpl.p(false);
            }
            // The border modifier comes after the clipped background and uses the same shape, so
            // the outline follows the filled corners.
            C.q_2.a(backgroundModifier.then(borderModifier), composerImpl, 0);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ModifierSizedLambda(modifier, cornerRadius, bordered, changed, defaults);
        }
    }

    /**
     * Shows four columns in a row with C.i_2.d arrangement. Each column holds a 64 box with radius
     * 16, an 8 spacer and a 44 by 10 bar with radius 5. As in SkeletonList, flags 54 with defaults
     * 4 border the box, and 438 with defaults 0 leave the bar unbordered.
     */
    public static final void SkeletonRows(e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(346602405);
        if (composerImpl.S(changed & 1, changed != 0)) {
            u0.p_2 base = u0.p_2.a;
            u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.d, u0.b_2.j, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, rowLocalMap);
            Integer rowKeyValue = rowKey;
            e0.q_2.G(composerImpl, U0.f_2.h, rowKeyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, rowMaterialized);
            composerImpl.c0(-1429481213);
            for (int i = 0; i < 4; i++) {
                u0.g_2 centerHorizontally = u0.b_2.n;
                C.A_2 columnPolicy = C.y_2.a(C.i_2.b, centerHorizontally, composerImpl, 48);
                int columnKey = Long.hashCode(composerImpl.T);
                e0.n0_2 columnLocalMap = composerImpl.l();
                u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, base);
                U0.g_2.M.getClass();
                U0.x_2 columnConstructor = U0.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(columnConstructor);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composerImpl, U0.f_2.f, columnPolicy);
                e0.q_2.G(composerImpl, U0.f_2.e, columnLocalMap);
                Integer columnKeyValue = columnKey;
                e0.q_2.G(composerImpl, U0.f_2.h, columnKeyValue);
                e0.q_2.C(composerImpl, U0.f_2.i);
                e0.q_2.G(composerImpl, U0.f_2.c, columnMaterialized);
                SkeletonBox(androidx.compose.foundation.layout.b_2.j(base, 64), 16, false, composerImpl, 54, 4);
                C.c_2.d(composerImpl, androidx.compose.foundation.layout.b_2.e(base, 8));
                SkeletonBox(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.m(base, 44), 10), 5,
                        false, composerImpl, 438, 0);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new SheetLambdas(changed, 20);
        }
    }

    /**
     * Fills modifier with backgroundPaper, then lays out content in a shimmering column with 16
     * side spacing, topPadding at the top and 16 between children. Each argument is checked only
     * when the caller left its slot at 0, which lets SkeletonBar and SkeletonBarAlt settle slots
     * in advance.
     */
    public static final void SkeletonContainer(float topPadding, u0.s_2 modifier, o0.e_2 content, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(828934108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            u0.s_2 backgroundModifier = x.y_2.e(modifier.then(androidx.compose.foundation.layout.b_2.c),
                    AppTheme.colors(composerImpl).background.backgroundPaper, B0.I_2.b);
            S0.Q_2 boxPolicy = C.q_2.d(u0.b_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            e0.n0_2 boxLocalMap = composerImpl.l();
            u0.s_2 boxMaterialized = u0.a_2.c(composerImpl, backgroundModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composerImpl, setMeasurePolicy, boxPolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composerImpl, setLocalMap, boxLocalMap);
            Integer boxKeyValue = boxKey;
            U0.e_2 setCompositeKey = U0.f_2.h;
            e0.q_2.G(composerImpl, setCompositeKey, boxKeyValue);
            U0.d_2 applyCompositeKey = U0.f_2.i;
            e0.q_2.C(composerImpl, applyCompositeKey);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composerImpl, setModifier, boxMaterialized);
            float spacing = 16;
            u0.s_2 contentModifier = shimmer(composerImpl, C.c_2.y(u0.p_2.a, spacing, topPadding, spacing, 0.0F, 8));
            C.g_2 arrangement = C.i_2.g(spacing);
            // The shifts move the content slot into position for the content call. A content value
            // of 0x100 shifts to 0x800, 0x830 >> 6 & 0x70 gives 0x20, and OR 6 gives 0x26. The
            // 0x180 from SkeletonBar ends up as 0x36.
            int columnFlags = dirty << 3 & 0x1c00 | 0x30;
            C.A_2 columnPolicy = C.y_2.a(arrangement, u0.b_2.m, composerImpl, 6);
            int columnKey = Long.hashCode(composerImpl.T);
            e0.n0_2 columnLocalMap = composerImpl.l();
            u0.s_2 columnMaterialized = u0.a_2.c(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, setMeasurePolicy, columnPolicy);
            e0.q_2.G(composerImpl, setLocalMap, columnLocalMap);
            r2.H_2.r(columnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            e0.q_2.G(composerImpl, setModifier, columnMaterialized);
            Integer contentFlags = columnFlags >> 6 & 0x70 | 6;
            // content runs inside this column, so its children stack with the 16 spacing and sit
            // under the column's shimmer modifier.
            content.invoke(C.B_2.a, composerImpl, contentFlags);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new ChartSectionContent(topPadding, modifier, content, changed);
        }
    }

    /**
     * Shows a fixed-width row with label and value, vertically centred. value uses bits 0x10/0x20
     * and valueColor uses 0x80/0x100; label adds no bits of its own to dirty.
     */
    public static final void LabeledValue(String label, String value, long valueColor, e0.k_2 composer, int changed) {
        e0.H_2 composerImpl = (e0.H_2) composer;
        composerImpl.e0(1014362835);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.e(valueColor) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
            u0.s_2 rowModifier = androidx.compose.foundation.layout.b_2.n(132, 0.0F, 2, u0.p_2.a);
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.d, u0.b_2.k, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowMaterialized = u0.a_2.c(composerImpl, rowModifier);
            U0.g_2.M.getClass();
            U0.x_2 constructor = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composerImpl, U0.f_2.f, rowPolicy);
            e0.q_2.G(composerImpl, U0.f_2.e, rowLocalMap);
            Integer rowKeyValue = rowKey;
            e0.q_2.G(composerImpl, U0.f_2.h, rowKeyValue);
            e0.q_2.C(composerImpl, U0.f_2.i);
            e0.q_2.G(composerImpl, U0.f_2.c, rowMaterialized);
            X0 typographyLocal = TypographyLocals.LocalTypography;
            f1.M_2 labelStyle = ((AppTypography) composerImpl.j(typographyLocal)).bodySmallRegular;
            W1_2.b(label, null, AppTheme.colors(composerImpl).neutral.neutral400, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 6, 0, 131066);
            // dirty >> 3 & 0xe moves value's bits into the text call's first slot, and dirty &
            // 0x380 keeps the colour slot in place. Example: 0x120 becomes 0x4|0x100 = 0x104.
            W1_2.b(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    ((AppTypography) composerImpl.j(typographyLocal)).bodySmallBold, composerImpl,
                    dirty >> 3 & 0xe | dirty & 0x380, 24576, 114682);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        e0.t0_2 scopeT = composerImpl.t();
        if (scopeT != null) {
            scopeT.d = new J.b_2(label, value, valueColor, changed, 1);
        }
    }

    /** Adds an animated sweeping highlight used by skeleton placeholders. */
    public static final u0.s_2 shimmer(e0.k_2 composer, u0.s_2 modifier) {
        g7.k_2.f(modifier, "<this>");
        long highlightColor;
        // The dark theme derives the highlight from primary48 with factor 0.22; otherwise it comes
        // from B0.z_2.c with factor 0.65. Each branch has its own group key.
        if (AppTheme.isDark(composer)) {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(-113184363);
            highlightColor = B0.z_2.b(0.22F, AppTheme.colors(composer).primary.primary48);
            composerImpl.p(false);
        } else {
            e0.H_2 composerImpl = (e0.H_2) composer;
            composerImpl.c0(-113183051);
            composerImpl.p(false);
            highlightColor = B0.z_2.b(0.65F, B0.z_2.c);
        }
        // sweepPosition is animated between -0.3 and 1.3 under the labels SkeletonSweep and
        // SkeletonSweepPosition, with 1500 in its timing spec. The range extends past 0 and 1 on
        // both sides.
        v.H_2 sweepPosition = v.e_2.f(v.e_2.q("SkeletonSweep", composer, 0), -0.3F, 1.3F,
                v.e_2.p(v.e_2.t(1500, 0, v.B_2.c, 2), null, 6), "SkeletonSweepPosition", composer, 29064, 0);
        e0.H_2 composerImpl = (e0.H_2) composer;
        Object layerBlock = composerImpl.P();
        e0.c_2 empty = e0.j_2.a;
        if (layerBlock == empty) {
            layerBlock = new AuthLambdas(20);
            composerImpl.n0(layerBlock);
        }
        u0.s_2 layeredModifier = B0.I_2.q(modifier, (f7.c_2) layerBlock);
        // DrawWithContentLambda is rebuilt only when the animated state object or highlightColor
        // changes. It holds sweepPosition itself rather than a copied number.
        boolean drawChanged = composerImpl.f(sweepPosition) | composerImpl.e(highlightColor);
        Object drawBlock = composerImpl.P();
        if (drawChanged || drawBlock == empty) {
            drawBlock = new DrawWithContentLambda(sweepPosition, 0, highlightColor);
            composerImpl.n0(drawBlock);
        }
        // The caller's modifier gets the layer block first and the drawing block after it.
        return y0.g_2.g(layeredModifier, (f7.c_2) drawBlock);
    }
}
