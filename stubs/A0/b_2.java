// Stands in for androidx.compose.ui.geometry.Offset (boxed): x bits high, y bits low.
package A0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** equals of two unboxed offsets. */
    public static boolean b(long offset, long other) {
        return offset == other;
    }
}
