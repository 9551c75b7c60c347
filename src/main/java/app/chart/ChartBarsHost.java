/*
 * Holds every value the fullscreen chart dialog needs. When invoked with a composer, it draws that
 * dialog by passing itself to ChartFullscreen. The fields are set once in the constructor and only
 * read afterwards. The e0.a0_2 fields are read through their value while drawing, so the dialog
 * shows what they hold at composition time, not what they held when this holder was built.
 */
package app.chart;

import app.chart.model.ChartInterval;
import app.chart.model.ChartState;
import app.dashboard.Asset;
import app.price.LastPrice;
import java.util.List;

/**
 * Content of the fullscreen chart dialog of MetalChartUi.ChartContent; ChartFullscreen.kt draws
 * it from these captured values.
 */
public final class ChartBarsHost implements f7.e_2 {
    public final f7.a_2 onDismiss;
    public final Asset metalType;
    public final LastPrice lastPrice;
    public final boolean showDetails;
    public final boolean showLegend;
    public final boolean showTooltip;
    public final f7.c_2 onMetalSelected;
    public final ChartState stats;
    public final int period;
    /**
     * When true, the dialog adds the time-range chip, which shows timeRangeState and sends each
     * pick to viewModel.selectTimeRange.
     */
    public final boolean hasLiveSource;
    public final DashboardViewModel viewModel;
    public final e0.a0_2 liveUpdatesState;
    /**
     * Only together with a non-empty candlesState list does the dialog draw the candle chart
     * instead of the price chart.
     */
    public final boolean liveActive;
    /**
     * When empty and no candle chart is drawn, the dialog shows the no-data message with
     * retryAction and showLoading.
     */
    public final List chartPoints;
    public final boolean showLoading;
    public final e0.a0_2 candlesState;
    public final f7.a_2 retryAction;
    public final ChartInterval interval;
    public final e0.a0_2 timeRangeState;
    public final f7.c_2 drawChartCandles;

    public ChartBarsHost(f7.a_2 onDismiss, Asset metalType, LastPrice lastPrice, boolean showDetails, boolean showLegend,
            boolean showTooltip, f7.c_2 onMetalSelected, ChartState stats, int period, boolean hasLiveSource,
            DashboardViewModel viewModel, e0.a0_2 liveUpdatesState, boolean liveActive, List chartPoints, boolean showLoading,
            e0.a0_2 candlesState, f7.a_2 retryAction, ChartInterval interval, e0.a0_2 timeRangeState, f7.c_2 drawChartCandles) {
        this.onDismiss = onDismiss;
        this.metalType = metalType;
        this.lastPrice = lastPrice;
        this.showDetails = showDetails;
        this.showLegend = showLegend;
        this.showTooltip = showTooltip;
        this.onMetalSelected = onMetalSelected;
        this.stats = stats;
        this.period = period;
        this.hasLiveSource = hasLiveSource;
        this.viewModel = viewModel;
        this.liveUpdatesState = liveUpdatesState;
        this.liveActive = liveActive;
        this.chartPoints = chartPoints;
        this.showLoading = showLoading;
        this.candlesState = candlesState;
        this.retryAction = retryAction;
        this.interval = interval;
        this.timeRangeState = timeRangeState;
        this.drawChartCandles = drawChartCandles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read, and 0 goes on as the changed flags, so none of the
        // caller's change flags reach ChartFullscreen.
        ChartFullscreenKt.ChartFullscreen(this, (e0.k_2) obj, 0);
        return R6.o_2.a;
    }
}
