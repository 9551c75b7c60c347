package E;

/**
 * R8 lambda group of Function1 cases over one captured int; id picks the case: 3 is the time label
 * of a candle on the chart tab with the captured index, the same label LabelFormatterLambda case 4
 * gives a price point (the daily tab shows the hour and minute, the others the date).
 */
public final class x_2 implements f7.c_2 {
    public final int value;
    public final int id;

    public x_2(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 3:
                // The candle's start time (epoch seconds) goes in as a point's timestamp.
                return new app.state.LabelFormatterLambda(this.value, 4).invoke(new app.chart.PricePoint(
                        (int) ((sybemex.com.app.domain.dashboard.Candle) argument).timestamp, 0));
            default:
                throw new IllegalStateException("E.x_2 case " + this.id);
        }
    }
}
