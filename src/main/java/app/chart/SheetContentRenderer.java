/*
 * Composable lambda that captures the chart sheet's inputs at construction. On each invoke it
 * passes them unchanged to MetalChartUi.MetalChartScreen, together with the composer taken from
 * the first argument. The second argument only has to be an Integer. The flags sent on are always
 * e0.q_2.I(2097153), and the constructor's flags argument has no effect on them.
 */
package app.chart;

import app.price.LastPrice;
import app.dashboard.Asset;

public final class SheetContentRenderer implements f7.e_2 {
    public final Asset items;
    public final f7.c_2 labelFormatter;
    public final f7.c_2 valueFormatter;
    public final boolean enabled;
    public final boolean dismissible;
    public final boolean visible;
    public final LastPrice shape;
    public final DashboardViewModel sheetState;

    public SheetContentRenderer(Asset items, f7.c_2 labelFormatter, f7.c_2 valueFormatter, boolean enabled, boolean dismissible, boolean visible, LastPrice shape, DashboardViewModel sheetState, int flags) {
        this.items = items;
        this.labelFormatter = labelFormatter;
        this.valueFormatter = valueFormatter;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.visible = visible;
        this.shape = shape;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).getClass();
        int i = e0.q_2.I(2097153);
        MetalChartUi.MetalChartScreen(this.items, this.labelFormatter, this.valueFormatter, this.enabled, this.dismissible, this.visible, this.shape, this.sheetState, composer, i);
        return R6.o_2.a;
    }
}
