package J;

import app.chart.MarketComposables;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class b_2 implements f7.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int id;

    public b_2(String label, String value, long valueColor, int changed, int id) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MarketComposables.LabeledValue(this.label, this.value, this.valueColor, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
