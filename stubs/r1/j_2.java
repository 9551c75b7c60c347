// Stands in for androidx.compose.ui.unit.IntOffset (boxed): x high, y low; a = equals.
package r1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long offset, long other) {
        return offset == other;
    }
}
