package app.chart;

import app.dashboard.Asset;

/**
 * Retry of the fullscreen chart: with a live source the metal's candles are fetched again,
 * otherwise the period's chart is loaded again.
 */
public final class ChartRetryAction implements f7.a_2 {
    public final boolean hasLiveSource;
    public final DashboardViewModel viewModel;
    public final Asset metalType;
    public final int period;

    public ChartRetryAction(boolean hasLiveSource, DashboardViewModel viewModel, Asset metalType, int period) {
        this.hasLiveSource = hasLiveSource;
        this.viewModel = viewModel;
        this.metalType = metalType;
        this.period = period;
    }

    @Override
    public final Object invoke() {
        if (this.hasLiveSource) {
            this.viewModel.selectMetal(this.metalType);
        } else {
            this.viewModel.setSelectedMetal(this.metalType);
            this.viewModel.scheduleRefresh(this.period);
        }
        return R6.o_2.a;
    }
}
