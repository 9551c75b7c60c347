// Stands in for foundation's DragEvent.DragDelta under its optimised name: a = the delta (a packed
// Offset), b = its time; a(other) = the two deltas summed, at the later time.
package z;

public final class p0_2 {
    public final long a;
    public final long b;

    public p0_2(long delta, long time) {
        this.a = delta;
        this.b = time;
    }

    public final p0_2 a(p0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new p0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
