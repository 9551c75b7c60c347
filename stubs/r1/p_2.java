// Stands in for androidx.compose.ui.unit.TextUnitType: a = equals of unboxed types.
package r1;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
