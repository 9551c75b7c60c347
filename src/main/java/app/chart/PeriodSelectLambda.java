package app.chart;

import app.dashboard.Asset;

/**
 * One-argument callbacks R8 grouped under one class; id picks the callback. 0: a period tab was
 * chosen: the view model loads that period's chart for the metal.
 */
public final class PeriodSelectLambda implements f7.c_2 {
    public final Asset metal;
    public final DashboardViewModel viewModel;
    public final int id;

    public PeriodSelectLambda(Asset metal, DashboardViewModel viewModel, int id) {
        this.metal = metal;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.id) {
            case 0:
                this.viewModel.setSelectedMetal(this.metal);
                this.viewModel.scheduleRefresh(((Integer) index).intValue());
                return R6.o_2.a;
            default:
                throw new IllegalStateException("PeriodSelectLambda case " + this.id);
        }
    }
}
