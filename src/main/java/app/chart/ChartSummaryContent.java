package app.chart;

import app.chart.model.ChartState;
import app.theme.ColorSystem;

/**
 * Content lambdas R8 grouped under one class (the cleanup named the group SwitchLambda, as another
 * group of app.compose.layout); id picks the body. 5: the summary MetalChartUi.ChartSummaryCard
 * shows while it has stats (ChartFullscreen.kt draws it).
 */
public final class ChartSummaryContent implements f7.f_2 {
    public final int id;
    public final ColorSystem colors;
    public final ChartState stats;

    public ChartSummaryContent(int id, ColorSystem colors, ChartState stats) {
        this.id = id;
        this.colors = colors;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        switch (this.id) {
            case 5:
                ChartFullscreenKt.ChartSummary(this.colors, this.stats, (e0.k_2) obj, 0);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("ChartSummaryContent case " + this.id);
        }
    }
}
