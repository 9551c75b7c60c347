// Stands in for androidx.compose.ui.unit.DpSize (boxed): width bits high, height bits low;
// b = getWidth.
package r1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
