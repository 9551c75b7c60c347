package app.auth;

import kotlin.Unit;

/**
 * Actions R8 grouped under one class. 22: the home chart's start, which marks the chart view
 * model as shown, so that later showings of the chart (its auto refreshes) skip the opening
 * animation.
 */
public final class AuthFunction implements f7.a_2 {
    public final Object target;
    public final int id;

    public AuthFunction(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 22:
                ((app.chart.DashboardViewModel) this.target).isAutoRefreshing = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthFunction case " + this.id);
        }
    }
}
