package app.ui;

/**
 * Restart block of MetalChartUi.NoDataMessage: calls it again with the captured arguments and the
 * caller's changed flags, bit 0 forced on.
 */
public final class NoDataMessageRestart implements f7.e_2 {
    public final boolean isLoading;
    public final u0.s_2 modifier;
    public final f7.a_2 onRetry;
    public final int changed;

    public NoDataMessageRestart(boolean isLoading, u0.s_2 modifier, f7.a_2 onRetry, int changed) {
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        app.chart.MetalChartUi.NoDataMessage(e0.q_2.I(this.changed | 1), composer, this.onRetry, this.modifier, this.isLoading);
        return R6.o_2.a;
    }
}
