/*
 * No-argument action on the DashboardViewModel. When $expanded is true it calls selectMetal with
 * $symbol; otherwise it calls scheduleRefresh with $peekHeight. All fields are final, so the
 * branch is fixed when the action is created.
 */
package app.chart;

import app.dashboard.Asset;

public final class SheetToggleAction implements f7.a_2 {
    public final boolean $expanded;
    public final DashboardViewModel $sheetState;
    public final Asset $symbol;
    public final int $peekHeight;

    public SheetToggleAction(boolean expanded, DashboardViewModel sheetState, Asset symbol, int peekHeight) {
        this.$expanded = expanded;
        this.$sheetState = sheetState;
        this.$symbol = symbol;
        this.$peekHeight = peekHeight;
    }

    @Override
    public final Object invoke() {
        if (this.$expanded) {
            this.$sheetState.selectMetal(this.$symbol);
        } else {
            this.$sheetState.scheduleRefresh(this.$peekHeight);
        }
        return R6.o_2.a;
    }
}
