package app.chart;

import app.dashboard.Asset;

/**
 * Restart block of MetalChartUi.PeriodTabs: calls it again with the captured arguments and the
 * caller's changed flags, bit 0 forced on.
 */
public final class PeriodTabsRestart implements f7.e_2 {
    public final Asset metalType;
    public final int selectedIndex;
    public final DashboardViewModel viewModel;
    public final int changed;

    public PeriodTabsRestart(Asset metalType, int selectedIndex, DashboardViewModel viewModel, int changed) {
        this.metalType = metalType;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MetalChartUi.PeriodTabs(this.metalType, this.selectedIndex, this.viewModel, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
