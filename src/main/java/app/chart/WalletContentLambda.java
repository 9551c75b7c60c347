/*
 * Composes an asset price screen inside a themed column. The column holds a screen header with a
 * back action, a price header, a padded chart column that wraps a ChartCardContent block through
 * BiometricUtils.applyFontScale, and a bottom row with buy and sell buttons. Each of the three
 * layout nodes is opened the same way: compute a key hash from composerImpl.T, read the local map,
 * build the modifier, call g0, pick k or q0, then set policy, local map, key hash and modifier.
 */
package app.chart;

import app.biometric.BiometricUtils;
import app.dashboard.Asset;
import app.market.ChartPeriodGroup;
import app.market.ChartState;
import app.outline.ComposeOutlines;
import app.price.LastPrice;
import app.theme.AppTheme;
import app.ui.buttons.ButtonsKt;
import app.widgets.PriceHeaderKt;
import app.widgets.ScreenHeaderKt;
import java.util.List;

public final class WalletContentLambda implements f7.e_2 {
    public final f7.a_2 onBack;
    public final Asset asset;
    public final LastPrice lastPrice;
    public final boolean showBalance;
    public final boolean showHeader;
    public final boolean isEnabled;
    public final f7.c_2 onPriceAction;
    public final ChartPeriodGroup chartPeriods;
    public final int periodIndex;
    public final boolean chartCompact;
    public final DashboardViewModel viewModel;
    public final e0.a0_2 selectedState;
    public final boolean showChart;
    public final List entries;
    public final boolean loading;
    public final e0.a0_2 expandedState;
    public final f7.a_2 onRetry;
    public final ChartState chartState;
    public final e0.a0_2 markerState;
    public final f7.c_2 navigate;

    public WalletContentLambda(f7.a_2 onBack, Asset asset, LastPrice lastPrice, boolean showBalance, boolean showHeader, boolean isEnabled, f7.c_2 onPriceAction, ChartPeriodGroup chartPeriods, int periodIndex,
            boolean chartCompact, DashboardViewModel viewModel, e0.a0_2 selectedState, boolean showChart, List entries, boolean loading, e0.a0_2 expandedState, f7.a_2 onRetry, ChartState chartState, e0.a0_2 markerState,
            f7.c_2 navigate) {
        this.onBack = onBack;
        this.asset = asset;
        this.lastPrice = lastPrice;
        this.showBalance = showBalance;
        this.showHeader = showHeader;
        this.isEnabled = isEnabled;
        this.onPriceAction = onPriceAction;
        this.chartPeriods = chartPeriods;
        this.periodIndex = periodIndex;
        this.chartCompact = chartCompact;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.showChart = showChart;
        this.entries = entries;
        this.loading = loading;
        this.expandedState = expandedState;
        this.onRetry = onRetry;
        this.chartState = chartState;
        this.markerState = markerState;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // Only the low two bits decide shouldCompose: changed 2 gives false, while 0, 1 or 3 give
        // true. The low bit alone becomes changedBit.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        // When composerImpl.S returns false, nothing is emitted, and the else branch calls V
        // instead.
        if (composerImpl.S(changedBit, shouldCompose)) {
            // The theme's primary background color is read from this composer on every pass and
            // built into the root modifier.
            u0.s_2 rootModifier = C.c_2.p(C.c_2.z(x.y_2.e(androidx.compose.foundation.layout.b_2.c, AppTheme.colors(composer).background.primary, B0.I_2.b)));
            // The root and chart columns share this arrangement and alignment.
            C.d_2 verticalArrangement = C.i_2.b;
            u0.g_2 horizontalAlignment = u0.b_2.m;
            C.A_2 columnPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Long.hashCode gives (int)(T ^ (T >>> 32)); for T = 0x100000001, both halves are 1
            // and the hash is 0.
            int keyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 materializedModifier = u0.a_2.c(composer, rootModifier);
            U0.x_2 nodeFactory = U0.f_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            // This setter order (measure policy, local map, key hash, modifier) is repeated for
            // the chart column and the row.
            e0.q_2.G(composer, setMeasurePolicy, columnPolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composer, setKeyHash, boxedKeyHash);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, materializedModifier);
            f7.a_2 onBack = this.onBack;
            // The header receives the same onBack that both trade handlers capture further down.
            ScreenHeaderKt.ScreenHeader(null, "\u0646\u0645\u0648\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a", 2131230952, 0, false, onBack,
                    null, null, false, null, composer, 48, 985);
            Asset asset = this.asset;
            PriceHeaderKt.PriceHeader(asset, this.lastPrice, this.showBalance, this.showHeader, this.isEnabled, this.onPriceAction, null, false, null, false, null, 0.0f, composer, 64, 0, 4032);
            String assetTitle = asset.title;
            // The 12 spacer height is used twice: above the chart column and above the button row.
            float spacing = 12;
            u0.p_2 modifierCompanion = u0.p_2.a;
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing));
            u0.s_2 weightedModifier = androidx.compose.foundation.layout.b_2.c(C.B_2.a(modifierCompanion), 1.0f);
            float padding = 16;
            // The padding of 16 is reused in the row modifier below.
            u0.s_2 paddedModifier = C.c_2.w(padding, 0.0f, 2, weightedModifier);
            C.A_2 innerPolicy = C.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 innerLocalMap = composerImpl.l();
            u0.s_2 innerModifier = u0.a_2.c(composer, paddedModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, innerPolicy);
            e0.q_2.G(composer, setLocalMap, innerLocalMap);
            // The chart column and the row hand the key-hash steps to
            // ComposeOutlines.updateCompositeKeyHash, whereas the root ran them inline with
            // e0.q_2.G and e0.q_2.C.
            ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e0.q_2.G(composer, setModifier, innerModifier);
            // The chart card is wrapped by o0.f_2.e with a fixed integer key and passed to
            // applyFontScale with amount 0.0. All thirteen card arguments come straight from this
            // lambda's fields.
            BiometricUtils.applyFontScale(0.0f, o0.f_2.e(-592566145, new ChartCardContent(this.chartPeriods, this.periodIndex, this.chartCompact, asset, this.viewModel, this.selectedState, this.showChart, this.entries, this.loading, this.expandedState, this.onRetry, this.chartState, this.markerState), composer), composer,
                    48);
            C.c_2.d(composer, androidx.compose.foundation.layout.b_2.e(modifierCompanion, spacing));
            u0.s_2 rowModifier = C.c_2.y(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, padding, 7);
            // The row uses its own policy type, built from C.i_2.g(10) and u0.b_2.j, instead of
            // the column policy.
            C.x0_2 rowPolicy = C.v0_2.a(C.i_2.g(10), u0.b_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            e0.n0_2 rowLocalMap = composerImpl.l();
            u0.s_2 rowMaterializedModifier = u0.a_2.c(composer, rowModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, rowPolicy);
            e0.q_2.G(composer, setLocalMap, rowLocalMap);
            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e0.q_2.G(composer, setModifier, rowMaterializedModifier);
            // Both labels prepend an escaped word to asset.title, which was read once above as
            // assetTitle.
            String buyLabel = "\u062e\u0631\u06cc\u062f " + assetTitle;
            u0.s_2 buyModifier = C.y0_2.a(modifierCompanion, 1.0f);
            float buttonHeight = 44;
            // The non-short-circuit | makes every d and f call run on each pass, so the same calls
            // are made whether or not an earlier input changed. The handler depends on
            // asset.ordinal(), onBack and navigate.
            boolean buyChanged = composerImpl.d(asset.ordinal()) | composerImpl.f(onBack);
            f7.c_2 navigate = this.navigate;
            boolean buyInvalid = buyChanged | composerImpl.f(navigate);
            Object buyAction = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            // Remembered click handlers are recreated only when their inputs change.
            if (buyInvalid || buyAction == empty) {
                // Kind 0 marks the buy handler; the sell handler below uses kind 1 with the same
                // three inputs.
                buyAction = new TradeButtonAction(asset, onBack, navigate, 0);
                composerImpl.n0(buyAction);
            }
            // Buy uses the primary button and sell uses the secondary one, both with height 44.
            ButtonsKt.PrimaryButton(buyLabel, buyModifier, false, buttonHeight, null, (f7.a_2) buyAction, composer, 3072, 20);
            String sellLabel = ComposeOutlines.concat("\u0641\u0631\u0648\u0634 ", assetTitle);
            u0.s_2 sellModifier = C.y0_2.a(modifierCompanion, 1.0f);
            // The same three inputs are checked again, because this handler is read and stored
            // separately from the buy handler.
            boolean sellInvalid = composerImpl.d(asset.ordinal()) | composerImpl.f(onBack) | composerImpl.f(navigate);
            Object sellAction = composerImpl.P();
            if (sellInvalid || sellAction == empty) {
                sellAction = new TradeButtonAction(asset, onBack, navigate, 1);
                composerImpl.n0(sellAction);
            }
            ButtonsKt.SecondaryButton(sellLabel, sellModifier, buttonHeight, null, null, (f7.a_2) sellAction, composer, 3072, 52);
            // These three p(true) calls match in count the three g0 calls above, so adding or
            // removing a nested layout means changing both together.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
