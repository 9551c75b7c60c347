package app.chart;

import java.util.List;

/**
 * Restart block of MarketComposables.CandleChart (0: the empty-list return, 1: the end): calls it
 * again with the captured arguments and the caller's changed flags, bit 0 forced on.
 */
public final class ListContent implements f7.e_2 {
    public final List candles;
    public final f7.c_2 timeLabel;
    public final u0.s_2 modifier;
    public final int changed;
    public final int id;

    public ListContent(List candles, f7.c_2 timeLabel, u0.s_2 modifier, int changed, int id) {
        this.candles = candles;
        this.timeLabel = timeLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        MarketComposables.CandleChart(this.candles, this.timeLabel, this.modifier, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
