package app.chart.model;

import java.util.List;

/**
 * The points of the price chart and the change over them in percent.
 */
public class ChartData {
    public final List points;
    public final double changePercent;

    public ChartData(List points, double changePercent) {
        this.points = points;
        this.changePercent = changePercent;
    }
}
