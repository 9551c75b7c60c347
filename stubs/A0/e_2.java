// Stands in for androidx.compose.ui.geometry.Size (boxed): width bits high, height bits low;
// c = getMinDimension of a packed size.
package A0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
