package app.chart;

import app.chart.model.ChartData;
import app.dashboard.Asset;
import java.util.List;

/**
 * What the metal chart card shows, taken when the view model's chart or its metal changes: the
 * frame FactorRefreshJob picks (the view model's chart when it was loaded for this metal,
 * otherwise an empty one) and its points.
 */
public final class CandleStateHolder {
    /** The chart's points, as the chart body reads them. */
    public static final class Points {
        public final List value;

        public Points(List value) {
            this.value = value;
        }
    }

    public final ChartData value;
    public final Points state;

    public CandleStateHolder(Asset metalType, e0.a0_2 selectedMetalState, e0.a0_2 chartDataState) {
        this.value = new FactorRefreshJob(metalType, selectedMetalState, chartDataState).frame;
        this.state = new Points(this.value.points);
    }
}
