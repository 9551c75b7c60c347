package app.chart;

import app.dashboard.Asset;
import app.price.LastPrice;
import java.util.List;

/**
 * Restart block of MetalChartUi.ChartContent: calls it again with the captured arguments and both
 * of the caller's flag words (bit 0 of the first forced on).
 */
public final class ChartContentLambda implements f7.e_2 {
    public final Asset metalType;
    public final double changePercent;
    public final List points;
    public final boolean isLoading;
    public final int period;
    public final DashboardViewModel viewModel;
    public final f7.c_2 drawChartCandles;
    public final f7.c_2 onMetalSelected;
    public final boolean showDetails;
    public final boolean showLegend;
    public final boolean showTooltip;
    public final LastPrice lastPrice;
    public final f7.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public ChartContentLambda(Asset metalType, double changePercent, List points, boolean isLoading, int period,
            DashboardViewModel viewModel, f7.c_2 drawChartCandles, f7.c_2 onMetalSelected, boolean showDetails,
            boolean showLegend, boolean showTooltip, LastPrice lastPrice, f7.a_2 onDismiss, int changed, int changed1) {
        this.metalType = metalType;
        this.changePercent = changePercent;
        this.points = points;
        this.isLoading = isLoading;
        this.period = period;
        this.viewModel = viewModel;
        this.drawChartCandles = drawChartCandles;
        this.onMetalSelected = onMetalSelected;
        this.showDetails = showDetails;
        this.showLegend = showLegend;
        this.showTooltip = showTooltip;
        this.lastPrice = lastPrice;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MetalChartUi.ChartContent(this.metalType, this.changePercent, this.points, this.isLoading, this.period, this.viewModel,
                this.drawChartCandles, this.onMetalSelected, this.showDetails, this.showLegend, this.showTooltip, this.lastPrice,
                this.onDismiss, composer, e0.q_2.I(this.changed | 1), e0.q_2.I(this.changed1));
        return R6.o_2.a;
    }
}
