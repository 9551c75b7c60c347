package app.event;

import app.chart.DashboardViewModel;

/**
 * Click actions R8 grouped under one class; id picks the action. 18: the chart's fullscreen icon
 * flips the fullscreen state. 19: the no-data retry asks the view model for the selected period's
 * chart again.
 */
public final class FlowEventAction implements f7.a_2 {
    public final int id;
    public final Object target;
    public final Object state;

    public FlowEventAction(int id, Object target, Object state) {
        this.id = id;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 18: {
                e0.a0_2 fullscreen = (e0.a0_2) this.state;
                fullscreen.setValue(!((Boolean) fullscreen.getValue()));
                return R6.o_2.a;
            }
            case 19:
                ((DashboardViewModel) this.target).scheduleRefresh((Integer) ((e0.W0) this.state).getValue());
                return R6.o_2.a;
            default:
                throw new IllegalStateException("FlowEventAction case " + this.id);
        }
    }
}
