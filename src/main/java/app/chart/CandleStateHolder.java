package app.chart;

import app.chart.model.ChartData;
import app.dashboard.Asset;
import java.util.List;

/**
 * What the metal chart card shows, taken when the view model's chart or its metal changes: the
 * view model's chart when it was loaded for this metal, otherwise an empty one.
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

    public CandleStateHolder(Asset metalType, e0.W0 selectedMetalState, e0.W0 chartDataState) {
        ChartData chartData = (ChartData) chartDataState.getValue();
        this.value = chartData != null && selectedMetalState.getValue() == metalType ? chartData
                : new ChartData(java.util.Collections.emptyList(), 0.0);
        this.state = new Points(this.value.points);
    }
}
