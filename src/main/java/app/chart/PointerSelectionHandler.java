/*
 * Handles pointer input on the chart by mapping a horizontal position to a data point. invoke
 * passes every captured value to ObserveDataLambda and calls k1.b_2.h with the pointer scope.
 * updateSelection holds the work done for each position. It stores the chosen point in
 * selectedPoint, logs an analytics event no more often than the 3-second limit, and sets
 * selectedVisible to true. It then hands any previous job in jobHolder.a to b(null) and, unless
 * pinned, stores a new job from r7.B_2.v that runs ResetFlagLambda on selectedVisible.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.dashboard.Asset;
import app.ui.util.CommonUtils;

public final class PointerSelectionHandler implements PointerInputEventHandler {
    public final long pressPosition;
    public final float chartWidth;
    public final List points;
    public final e0.a0_2 selectedPoint;
    public final e0.h0_2 lastTrackTime;
    public final Asset assetKind;
    public final e0.a0_2 selectedVisible;
    public final g7.v_2 jobHolder;
    public final boolean pinned;
    public final r7.z_2 scope;

    public PointerSelectionHandler(float chartWidth, long pressPosition, Asset assetKind, e0.a0_2 selectedPoint, e0.a0_2 selectedVisible, e0.h0_2 lastTrackTime, g7.v_2 jobHolder, List points, r7.z_2 scope, boolean pinned) {
        this.pressPosition = pressPosition;
        this.chartWidth = chartWidth;
        this.points = points;
        this.selectedPoint = selectedPoint;
        this.lastTrackTime = lastTrackTime;
        this.assetKind = assetKind;
        this.selectedVisible = selectedVisible;
        this.jobHolder = jobHolder;
        this.pinned = pinned;
        this.scope = scope;
    }

    public static final void updateSelection(float width, long position, Asset assetKind, e0.a0_2 selectedPoint, e0.a0_2 selectedVisible, e0.h0_2 lastTrackTime, g7.v_2 jobHolder, List points, r7.z_2 scope, boolean pinned) {
        // Points are spaced evenly over width. With width 300 and 4 points the step is 100, so an
        // x of 160 gives 1.6. That value is rounded by CommonUtils.roundFloat and bounded by 0 and
        // size - 1 through k1.n_2.n.
        float step = width / (points.size() - 1);
        int roundFloat = k1.n_2.n(CommonUtils.roundFloat(Float.intBitsToFloat((int) (position >> 32)) / step), 0, points.size() - 1);
        selectedPoint.setValue(points.get(roundFloat));
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Analytics for point selection are sent at most once every 3 seconds
        if (jCurrentTimeMillis - lastTrackTime.f() > 3000L) {
            // The timestamp is stored before logging, so the next event can be logged only once
            // more than 3000 ms have passed since this one.
            lastTrackTime.i(jCurrentTimeMillis);
            R6.i_2[] params = new R6.i_2[1];
            // The single event parameter is "asset", with the value of assetKind.name().
            String assetName = assetKind.name();
            params[0] = new R6.i_2("asset", assetName);
            CommonUtils.logEventWithParams("chart_point_selected", params);
        }
        selectedVisible.setValue(Boolean.TRUE);
        // The previous job is handed to b(null) before being replaced. When pinned is true it
        // stays in jobHolder.a.
        r7.e0_2 job = (r7.e0_2) jobHolder.a;
        if (job != null) {
            job.b(null);
        }
        if (!pinned) {
            jobHolder.a = r7.B_2.v(scope, null, new ResetFlagLambda(selectedVisible, null), 3);
        }
    }

    @Override
    public final Object invoke(O0.A_2 pointerScope, W6.c_2 continuation) {
        Object result = k1.b_2.h(pointerScope, new ObserveDataLambda(this.pressPosition, this.chartWidth, this.points, this.selectedPoint, this.lastTrackTime, this.assetKind, this.selectedVisible, this.jobHolder, this.pinned, this.scope, null), continuation);
        // A suspended result goes straight back to the caller. Otherwise R6.o_2.a is returned.
        if (result == X6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return R6.o_2.a;
    }
}
