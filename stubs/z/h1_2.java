// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its optimised name (a
// vertical, not reversed one): k = its nested scroll scope, j = the scroll source; c dispatches a
// delta and gives back what was consumed, d reverses a delta if needed, h/g turn a float into an
// offset and back. Nothing scrolls on screen, so a dispatched delta is consumed whole.
package z;

public class h1_2 {
    public Object k;
    public int j = 1;

    public long c(Object scope, long delta, int source) {
        return delta;
    }

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** reverseIfNeeded of an offset (not reversed). */
    public long e(long offset) {
        return offset;
    }

    /** An offset's value along the scroll axis. */
    public float i(long offset) {
        return g(offset);
    }
}
