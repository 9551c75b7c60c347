/*
 * Restart lambda that calls MarketComposables.CandleChart again with the stored items, selection
 * callback and modifier.
 */
package app.chart;

import java.util.List;

public final class DashboardChartContinuation implements f7.e_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final List items;

    public final f7.c_2 onSelect;

    public final u0.s_2 modifier;

    /**
     * Only kind is kept; flags plays no part in what invoke does.
     */
    public DashboardChartContinuation(List list, f7.c_2 onSelect, u0.s_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds make the same call with e0.q_2.I(385). The second argument is only unboxed,
        // so a null there throws NullPointerException.
        switch (this.kind) {
            case 0:
                e0.k_2 composer = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                int changed = e0.q_2.I(385);
                MarketComposables.CandleChart(this.items, this.onSelect, this.modifier, composer, changed);
                return R6.o_2.a;
            default:
                e0.k_2 composer2 = (e0.k_2) obj;
                ((Integer) obj2).getClass();
                MarketComposables.CandleChart(this.items, this.onSelect, this.modifier, composer2, e0.q_2.I(385));
                return R6.o_2.a;
        }
    }
}
