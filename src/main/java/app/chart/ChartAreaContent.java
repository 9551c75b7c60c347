/*
 * Builds the top-level chart content each time it is invoked with a scope, a composer and an int
 * of change bits. It picks one of four ChartState values from whether the series in use is empty
 * and whether loading is under way. It then passes that state, the label "ChartArea" and a
 * TabContentRenderer holding the stored fields to u.y_2.f. When the change-bit test says no work
 * is needed, it calls V instead.
 */
package app.chart;

import app.dashboard.Asset;

import java.util.List;

public final class ChartAreaContent implements f7.f_2 {
    public final f7.a_2 $content;
    public final boolean $isCandles;
    public final boolean $isLoading;
    public final Asset $metal;
    public final int $selectedIndex;
    public final List<PricePoint> $values;
    public final e0.a0_2 $valuesState;

    public ChartAreaContent(boolean isCandles, List<PricePoint> values, boolean isLoading, e0.a0_2 valuesState, f7.a_2 content, int selectedIndex, Asset metal) {
        this.$isCandles = isCandles;
        this.$values = values;
        this.$isLoading = isLoading;
        this.$valuesState = valuesState;
        this.$content = content;
        this.$selectedIndex = selectedIndex;
        this.$metal = metal;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.x_2 boxScope = (C.x_2) p1;
        e0.k_2 composer = (e0.k_2) p2;
        int changed = (Integer) p3;
        g7.k_2.f(boxScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 are both clear, bit 4 or bit 2 is set from f(boxScope). For example,
        // changed 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            changed |= ((e0.H_2) composer).f(boxScope) ? 4 : 2;
        }
        // This is false only when the bits under 0x13 equal exactly 18. Changed 18 gives false,
        // while 20 masks to 16 and gives true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forceFlag, shouldCompose)) {
            boolean isCandles = this.$isCandles;
            List<PricePoint> values = this.$values;
            e0.a0_2 valuesState = this.$valuesState;
            boolean empty;
            // Candle mode takes emptiness from the list held in valuesState, and line mode from
            // the values list.
            if (isCandles) {
                empty = ((List) valuesState.getValue()).isEmpty();
            } else {
                empty = values.isEmpty();
            }
            // The order of checks matters: an empty series shows Loading while isLoading is set
            // and Empty otherwise. Only non-empty data reaches Candles or Line.
            u.y_2.f(empty && this.$isLoading ? ChartState.Loading : empty ? ChartState.Empty : isCandles ? ChartState.Candles : ChartState.Line, null,
                    v.e_2.t(250, 0, null, 6), "ChartArea", o0.f_2.e(-417223407, new TabContentRenderer(this.$content, boxScope, this.$selectedIndex, valuesState, values, this.$metal), composer), composer,
                    28032, 2);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
