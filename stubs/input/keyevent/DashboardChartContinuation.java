// Stands in for the companion of androidx.compose.ui.input.key.Key under an invented name: the
// key-from-code helper reads CODE only so that the companion is set up first.
package input.keyevent;

public final class DashboardChartContinuation {
    public static final int CODE = 0;

    private DashboardChartContinuation() {
    }
}
