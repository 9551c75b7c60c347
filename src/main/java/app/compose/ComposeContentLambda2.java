/*
 * Implements one two-argument callback type whose behaviour is chosen by a fixed case number.
 * Three captured objects (arg0, arg1, arg2) are cast to different types in each branch. Most
 * branches pass those objects and the call's first argument to composable screen functions. Cases
 * 1 and 2 build a layout node inline, and case 2 also fills it with a candle's date and prices.
 * Case 4 responds to a drag, and the default branch advances a running float offset through a
 * scroll object. Every branch returns R6.o_2.a.
 */
package app.compose;

import app.auth.AuthFunction;
import app.chart.BannerCarouselKt;
import app.chart.CandleStateHolder;
import app.chart.DashboardViewModel;
import app.chart.MarketComposables;
import app.chart.MetalChartUi;
import app.chart.OffsetAdvanceJob;
import app.core.AppUtils;
import app.dashboard.Asset;
import app.model.Candle;
import app.model.CandleFrame;
import app.platform.AndroidUtils;
import app.profile.KycStatusUi;
import app.profile.Shape;
import app.profile.SettingsScreens;
import app.theme.AppTypography;
import app.theme.Background;
import app.theme.ColorSystem;
import app.theme.ErrorColors;
import app.theme.NeutralColors;
import app.theme.ItemSpacing;
import app.theme.TypographyLocal;
import app.ui.util.CommonUtils;

import app.ui2.W1_2;

import java.util.List;

import z.e1_2;
import z.h1_2;

public final /* synthetic */ class ComposeContentLambda2 implements f7.e_2 {
    /**
     * Values 0 to 9 select a named case. Any other value runs the default branch.
     */
    public final /* synthetic */ int caseId;
    /**
     * What each field holds depends on the case. For example, arg2 is composable content in case 0
     * but a DashboardViewModel in case 5.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * The index parameter is not stored; caseId comes from the last parameter. The first parameter
     * goes into arg1 and the second into arg0.
     */
    public ComposeContentLambda2(Object arg1, Object arg0, R6.c_2 context, int index, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = context;
    }

    /**
     * Here index becomes the case number, and the same arg1/arg0 swap applies.
     */
    public ComposeContentLambda2(Object arg1, Object arg0, Object arg2, int index) {
        this.caseId = index;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    /**
     * Always builds case 7 and ignores index. Unlike the other constructors, the KycStatusUi goes
     * into arg0 and the modifier into arg1, which is the order case 7 reads them.
     */
    public ComposeContentLambda2(KycStatusUi kycStatusUi, u0.s_2 modifier, Shape profileCallbacks, int index) {
        this.caseId = 7;
        this.arg0 = kycStatusUi;
        this.arg1 = modifier;
        this.arg2 = profileCallbacks;
    }

    /**
     * In the composable branches the first argument is cast to e0.k_2 and the second is an Integer
     * flag set. Case 4 instead receives a pointer change and a Float, and the default branch reads
     * only a Float target.
     */
    @Override
    public final Object invoke(Object arg1, Object arg0) {
        switch(this.caseId) {
            case 0: {
                u0.s_2 modifier = (u0.s_2)this.arg1;
                U.m0_2 state = (U.m0_2)this.arg0;
                o0.e_2 content = (o0.e_2)this.arg2;
                // The incoming Integer is ignored here; the constant passed through e0.q_2.I(385)
                // is used instead. Cases 3, 6, 7 and 8 follow the same pattern with their own
                // constants.
                ProfileScreenCallback.render(modifier, state, content, ((e0.k_2)arg1), e0.q_2.I(385));
                return R6.o_2.a;
            }
            case 1: {
                u0.s_2 modifier = (u0.s_2)this.arg1;
                e0.a0_2 stateHolder = (e0.a0_2)this.arg0;
                o0.e_2 content = (o0.e_2)this.arg2;
                e0.k_2 composer = (e0.k_2)arg1;
                int changed = (Integer)arg0;
                e0.H_2 composerImpl = (e0.H_2)composer;
                // S gets bit 0 of changed and whether the low two bits differ from 2. For example,
                // changed = 2 passes 0 and false. When S returns false, nothing is emitted and V
                // is called instead.
                if(composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composerImpl.P();
                    // The slot value is replaced only when it equals the e0.j_2.a sentinel. The
                    // ErrorEvent2 wrapping stateHolder is therefore created once and reused on
                    // later passes.
                    if(remembered == e0.j_2.a) {
                        remembered = new ErrorEvent2(3, stateHolder);
                        composerImpl.n0(remembered);
                    }
                    u0.s_2 modifier1 = S0.z_2.m(modifier, ((f7.c_2)remembered));
                    S0.Q_2 measurePolicy = C.q_2.d(u0.b_2.a, true);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    e0.n0_2 localMap = composerImpl.l();
                    u0.s_2 modifier2 = u0.a_2.c(composer, modifier1);
                    U0.x_2 nodeFactory = U0.f_2.b;
                    // g0 opens the node and p(true) closes it, with the five setters and the
                    // content in between. This places the content's output inside this node.
                    composerImpl.g0();
                    // When the S field is set, a new node is made from nodeFactory; otherwise q0
                    // is called on the existing one.
                    if(composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composer, U0.f_2.f, measurePolicy);
                    e0.q_2.G(composer, U0.f_2.e, localMap);
                    e0.q_2.G(composer, U0.f_2.h, Integer.valueOf(compoundKeyHash));
                    e0.q_2.C(composer, U0.f_2.i);
                    e0.q_2.G(composer, U0.f_2.c, modifier2);
                    // The content is invoked with a zero flag set.
                    content.invoke(composer, Integer.valueOf(0));
                    composerImpl.p(true);
                }
                else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            case 2: {
                u0.s_2 modifier = (u0.s_2)this.arg1;
                ColorSystem colorSystem = (ColorSystem)this.arg0;
                Candle candle = (Candle)this.arg2;
                e0.k_2 composer = (e0.k_2)arg1;
                int changed = (Integer)arg0;
                e0.H_2 composerImpl = (e0.H_2)composer;
                if(composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The same radius of 8 is used for the clip shape, the border shape and the
                    // spacing call below.
                    float radius = 8;
                    u0.s_2 modifier1 = y0.g_2.c(modifier, I.e_2.a(radius));
                    Background background = colorSystem.background;
                    ErrorColors errorColors = colorSystem.error;
                    ItemSpacing successColors = colorSystem.success;
                    NeutralColors neutralColors = colorSystem.neutral;
                    u0.s_2 modifier2 = x.y_2.e(modifier1, background.backgroundPaper, B0.I_2.b);
                    // Draws a 1-unit neutral100 border on the same rounded shape, then applies
                    // C.c_2.v with 10 and the radius.
                    u0.s_2 modifier3 = C.c_2.v(x.y_2.g(1, neutralColors.neutral100, I.e_2.a(radius), modifier2), 10, radius);
                    C.A_2 measurePolicy = C.y_2.a(C.i_2.g(2), u0.b_2.m, composer, 6);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    e0.n0_2 localMap = composerImpl.l();
                    u0.s_2 modifier4 = u0.a_2.c(composer, modifier3);
                    U0.x_2 nodeFactory = U0.f_2.b;
                    composerImpl.g0();
                    if(composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    }
                    else {
                        composerImpl.q0();
                    }
                    e0.q_2.G(composer, U0.f_2.f, measurePolicy);
                    e0.q_2.G(composer, U0.f_2.e, localMap);
                    e0.q_2.G(composer, U0.f_2.h, Integer.valueOf(compoundKeyHash));
                    e0.q_2.C(composer, U0.f_2.i);
                    e0.q_2.G(composer, U0.f_2.c, modifier4);
                    long time = candle.time;
                    double close = candle.close;
                    // The candle time is multiplied by 1000 before formatting. For example,
                    // 1,700,000,000 becomes 1,700,000,000,000.
                    String date = CommonUtils.formatPersianDate(time * 1000L);
                    e0.X0 typographyLocal = TypographyLocal.typography;
                    f1.M_2 textStyle = ((AppTypography)((e0.H_2)composer).j(typographyLocal)).bodySmallRegular;
                    // The 0x1FFFA mask accompanies the many null and zero arguments, and only the
                    // date, colour and text style are passed explicitly.
                    W1_2.b(date, null, neutralColors.neutral300, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1FFFA);
                    double open = candle.open;
                    // A close equal to the open counts as up. For example, open 100 and close 100
                    // picks successColors.main.
                    long closeColor = close >= open ? successColors.main : errorColors.error100;
                    // Prices are rounded to long before formatting, so 1234.5 is shown as 1235.
                    // High is always drawn in the success colour and low in the error colour; only
                    // the close colour depends on direction.
                    MarketComposables.LabeledValue("آغاز", AppUtils.formatDecimal(Math.round(open)), neutralColors.neutral900, composer, 6);
                    MarketComposables.LabeledValue("بالا", AppUtils.formatDecimal(Math.round(candle.high)), successColors.main, composer, 6);
                    MarketComposables.LabeledValue("پایین", AppUtils.formatDecimal(Math.round(candle.low)), errorColors.error100, composer, 6);
                    MarketComposables.LabeledValue("پایانی", AppUtils.formatDecimal(Math.round(close)), closeColor, composer, 6);
                    // Closes the column node opened at g0 above.
                    composerImpl.p(true);
                }
                else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            case 3: {
                List list = (List)this.arg1;
                String s = (String)this.arg0;
                f7.c_2 function = (f7.c_2)this.arg2;
                BannerCarouselKt.bannerList(list, s, function, ((e0.k_2)arg1), e0.q_2.I(49));
                return R6.o_2.a;
            }
            case 4: {
                r7.z_2 scope = (r7.z_2)this.arg1;
                // The holder is typed as e0.W0 and its value is read as a Boolean.
                e0.W0 state = (e0.a0_2)this.arg0;
                v.d_2 dragState = (v.d_2)this.arg2;
                O0.w_2 pointerChange = (O0.w_2)arg1;
                float delta = (Float)arg0;
                float dotSpacing = BannerCarouselKt.dotSpacing;
                // Only when that value is false does it call a() on the pointer change and launch
                // an OffsetAdvanceJob carrying this delta. When the value is true, the drag delta
                // is dropped.
                if(!(Boolean)state.getValue()) {
                    pointerChange.a();
                    r7.B_2.v(scope, null, new OffsetAdvanceJob(dragState, delta, null), 3);
                }
                return R6.o_2.a;
            }
            case 5: {
                CandleStateHolder candleStateHolder = (CandleStateHolder)this.arg1;
                Asset asset = (Asset)this.arg0;
                DashboardViewModel viewModel = (DashboardViewModel)this.arg2;
                e0.k_2 composer = (e0.k_2)arg1;
                int changed = (Integer)arg0;
                e0.H_2 composerImpl = (e0.H_2)composer;
                if(composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The candle list is read again on each pass and cast to List for the chart.
                    Object candles = candleStateHolder.state.value;
                    boolean autoRefreshing = viewModel.isAutoRefreshing;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object onRefresh = composerImpl.P();
                    // The refresh callback is rebuilt when h reports a different viewModel or when
                    // the slot is still empty. This keeps the AuthFunction bound to the current
                    // view model.
                    if(viewModelChanged || onRefresh == e0.j_2.a) {
                        onRefresh = new AuthFunction(viewModel, 22);
                        composerImpl.n0(onRefresh);
                    }
                    // Only the first four arguments are given; the trailing 496 accompanies the
                    // default-valued ones.
                    MetalChartUi.ChartScreen(((List)candles), asset, autoRefreshing, ((f7.a_2)onRefresh), 0.0f, false, false, null, composer, 0, 496);
                }
                else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            case 6: {
                List list = (List)this.arg1;
                app.chart.model.ChartPeriodGroup candleFrame = (app.chart.model.ChartPeriodGroup)this.arg0;
                f7.c_2 function = (f7.c_2)this.arg2;
                MetalChartUi.TimeRangeSection(list, candleFrame, function, ((e0.k_2)arg1), e0.q_2.I(1));
                return R6.o_2.a;
            }
            case 7: {
                KycStatusUi kycStatusUi = (KycStatusUi)this.arg0;
                u0.s_2 modifier = (u0.s_2)this.arg1;
                Shape profileCallbacks = (Shape)this.arg2;
                SettingsScreens.statusChip(kycStatusUi, modifier, profileCallbacks, ((e0.k_2)arg1), e0.q_2.I(385));
                return R6.o_2.a;
            }
            case 8: {
                List list = (List)this.arg1;
                f7.a_2 action = (f7.a_2)this.arg0;
                f7.a_2 action1 = (f7.a_2)this.arg2;
                SettingsScreens.supportSection(list, action, action1, ((e0.k_2)arg1), e0.q_2.I(1));
                return R6.o_2.a;
            }
            case 9: {
                V.f_2 colorScheme = (V.f_2)this.arg1;
                b0.w_2 label = (b0.w_2)this.arg0;
                o0.e_2 content = (o0.e_2)this.arg2;
                e0.k_2 composer = (e0.k_2)arg1;
                int changed = (Integer)arg0;
                e0.H_2 composerImpl = (e0.H_2)composer;
                if(composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    // The label and content are wrapped in a C.v_2 tagged 20 and turned into
                    // composable content under the fixed key -925247040.
                    AndroidUtils.rememberSwitchColorScheme(colorScheme, null, null, o0.f_2.e(-925247040, new C.v_2(20, label, content), composer), composer, 3072);
                }
                else {
                    composerImpl.V();
                }
                return R6.o_2.a;
            }
            // Reached for any caseId outside 0 to 9. The gap between target and floatRef.a goes
            // through d and h and is passed with logic.k to logic.c. The result comes back through
            // g and d and is added to floatRef.a. For example, with floatRef.a = 30 and target
            // 100, a gap of 70 is fed in. Only the amount actually returned is added, so the next
            // call measures its gap from the new value.
            default: {
                g7.s_2 floatRef = (g7.s_2)this.arg1;
                h1_2 flingCalculator = (h1_2)this.arg0;
                e1_2 scrollState = (e1_2)this.arg2;
                float target = (Float)arg1;
                long delta = flingCalculator.h(flingCalculator.d(target - floatRef.a));
                h1_2 logic = scrollState.a;
                float consumed = flingCalculator.d(flingCalculator.g(logic.c(logic.k, delta, 1)));
                floatRef.a += consumed;
                return R6.o_2.a;
            }
        }
    }
}
