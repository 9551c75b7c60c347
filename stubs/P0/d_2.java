// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (a = addDataPoint).
package P0;

public final class d_2 {
    public float lastValue;
    public long lastTime;

    public final void a(float dataPoint, long timeMillis) {
        lastValue = dataPoint;
        lastTime = timeMillis;
    }
}
