// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under an invented
// name: a value at a time, and the easing from there.
package app.compose.spec;

public final class KeyframeEntity {
    public final Object value;
    public final int timeMillis;
    public Easing easing;

    public KeyframeEntity(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
