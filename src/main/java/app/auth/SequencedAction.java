/*
 * Combines a WebViewRouter and another f7.a_2 into a single callback that runs them as one step.
 */
package app.auth;

/**
 * All modes behave the same: first.clearPendingRoute() runs, then second.invoke(), in that order, and R6.o_2.a
 * is returned.
 */
public final class SequencedAction implements f7.a_2 {
    public final int mode;
    public final WebViewRouter first;
    public final f7.a_2 second;

    /**
     * The router argument becomes first and the action becomes second, which matches the order of
     * the calls in invoke.
     */
    public SequencedAction(WebViewRouter chartSeries, f7.a_2 action, final int mode) {
        this.mode = mode;
        this.first = chartSeries;
        this.second = action;
    }

    /**
     * The wrapped action's own return value is discarded.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.first.clearPendingRoute();
                this.second.invoke();
                return R6.o_2.a;
            case 1:
                this.first.clearPendingRoute();
                this.second.invoke();
                return R6.o_2.a;
            default:
                this.first.clearPendingRoute();
                this.second.invoke();
                return R6.o_2.a;
        }
    }
}
