/*
 * Captures the full argument list of MetalChartUi.ChartContent (asset, a double value, chart
 * entries, loading and display flags, index, view model, selection and navigation callbacks, last
 * price and retry action) and repeats that call with the supplied composer. Both flag words go
 * through e0.q_2.I but are prepared differently.
 */
package app.chart;

import app.dashboard.Asset;
import app.price.LastPrice;
import java.util.List;

public final class WalletStatsLambda implements f7.e_2 {
    public final Asset asset;
    public final double value;
    public final List entries;
    public final boolean loading;
    public final int index;
    public final DashboardViewModel viewModel;
    public final f7.c_2 onSelect;
    public final f7.c_2 navigate;
    public final boolean showBalance;
    public final boolean showHeader;
    public final boolean expanded;
    public final LastPrice lastPrice;
    public final f7.a_2 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public WalletStatsLambda(Asset asset, double value, List entries, boolean loading, int index, DashboardViewModel viewModel, f7.c_2 onSelect, f7.c_2 navigate, boolean showBalance, boolean showHeader,
            boolean expanded, LastPrice lastPrice, f7.a_2 onRetry, int changedFlags, int defaultFlags) {
        this.asset = asset;
        this.value = value;
        this.entries = entries;
        this.loading = loading;
        this.index = index;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.navigate = navigate;
        this.showBalance = showBalance;
        this.showHeader = showHeader;
        this.expanded = expanded;
        this.lastPrice = lastPrice;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        e0.k_2 composer = (e0.k_2) composerObj;
        // changedFlags gets its low bit set first (for example, 8 becomes 9), whereas defaultFlags
        // goes to e0.q_2.I unchanged, so 8 stays 8 going in.
        int changed = e0.q_2.I(this.changedFlags | 1);
        int defaults = e0.q_2.I(this.defaultFlags);
        // Arguments are passed in constructor order, with the composer and the two prepared flag
        // words appended at the end.
        MetalChartUi.ChartContent(this.asset, this.value, this.entries, this.loading, this.index, this.viewModel, this.onSelect, this.navigate, this.showBalance, this.showHeader, this.expanded, this.lastPrice, this.onRetry, composer, changed, defaults);
        return R6.o_2.a;
    }
}
