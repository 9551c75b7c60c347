package app.model;

import app.chart.model.ChartData;

/**
 * A price chart under the name the chart card's holder imports; the data layer's
 * sybemex.com.app.domain.dashboard.CandleFrameState is this type. The no-argument form is the
 * empty chart a card starts from.
 */
public class CandleFrameState extends ChartData {
    public CandleFrameState() {
        super(java.util.Collections.emptyList(), 0.0);
    }

    public CandleFrameState(java.util.List points, double changePercent) {
        super(points, changePercent);
    }
}
