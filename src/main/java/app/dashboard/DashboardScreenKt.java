package app.dashboard;

import app.ui.components.TradeScreenLambdas;

/**
 * The services list's fixed items, read by the list builder of the dashboard screen.
 */
public final class DashboardScreenKt {
    // The item shown while the list has no entries: an empty block 400 high.
    public static final o0.e_2 emptyItem = new o0.e_2(-1516425870, new TradeScreenLambdas(10), false);
    // The space after the last service, 96 high, so the bottom bar hides none of them.
    public static final o0.e_2 trailingItem = new o0.e_2(1385476463, new TradeScreenLambdas(11), false);

    private DashboardScreenKt() {
    }
}
