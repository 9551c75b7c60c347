package app.chart;

import app.dashboard.Asset;

/**
 * Effect of the fullscreen chart, run when the metal, its live source, the period or the time
 * range changes: with a live source the view model fetches the metal's candles, otherwise it only
 * remembers the metal for the period chart. It does not suspend.
 */
public final class ChartModeEffect implements f7.e_2 {
    public final boolean hasLiveSource;
    public final DashboardViewModel viewModel;
    public final Asset metalType;

    public ChartModeEffect(boolean hasLiveSource, DashboardViewModel viewModel, Asset metalType, W6.c_2 continuation) {
        this.hasLiveSource = hasLiveSource;
        this.viewModel = viewModel;
        this.metalType = metalType;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.hasLiveSource) {
            this.viewModel.selectMetal(this.metalType);
        } else {
            this.viewModel.setSelectedMetal(this.metalType);
        }
        return R6.o_2.a;
    }
}
