package app.metal.price;

/**
 * The marker in a tab's icon list that stands for the app's own tab icon; NavIcon draws it
 * untinted.
 */
public final class DashboardChartContinuation {
}
