// Stands in for androidx.compose.ui.unit.IntSize (boxed): width high, height low; a = equals.
package r1;

public final class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
