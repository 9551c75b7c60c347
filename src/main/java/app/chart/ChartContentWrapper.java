/*
 * Keeps a snapshot of ChartScreen's arguments so the composition can repeat that call later with
 * the same inputs.
 */
package app.chart;

/**
 * Restart block of MetalChartUi.ChartScreen (0: the empty-history return, 1: the end): calls it
 * again with the captured arguments, the caller's changed flags (bit 0 forced on) and defaults.
 */
public final class ChartContentWrapper implements f7.e_2 {
    public final java.util.List priceHistory;
    public final app.dashboard.Asset selectedMetalType;
    public final boolean skipAnimation;
    public final f7.a_2 onStart;
    public final float height;
    public final boolean fullWidth;
    public final boolean animateAreaChart;
    public final f7.c_2 onValueSelected;
    /**
     * The caller's changed flags as they were at the first call. For example, 6 (0b110) goes on as
     * 7 (0b111).
     */
    public final int changed;
    public final int defaults;
    public final int id;

    public ChartContentWrapper(java.util.List priceHistory, app.dashboard.Asset selectedMetalType, boolean skipAnimation,
            f7.a_2 onStart, float height, boolean fullWidth, boolean animateAreaChart, f7.c_2 onValueSelected, int changed,
            int defaults, int id) {
        this.priceHistory = priceHistory;
        this.selectedMetalType = selectedMetalType;
        this.skipAnimation = skipAnimation;
        this.onStart = onStart;
        this.height = height;
        this.fullWidth = fullWidth;
        this.animateAreaChart = animateAreaChart;
        this.onValueSelected = onValueSelected;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        // defaults is passed unchanged, so arguments that took their default values on the first
        // call take them again on the rerun. The flags in obj2 from the current composition are
        // not used.
        MetalChartUi.ChartScreen(this.priceHistory, this.selectedMetalType, this.skipAnimation, this.onStart, this.height,
                this.fullWidth, this.animateAreaChart, this.onValueSelected, composer, e0.q_2.I(this.changed | 1), this.defaults);
        return R6.o_2.a;
    }
}
