// Stands in for androidx.compose.ui.unit.Dp (boxed float); a = compare, b = equals of unboxed dps.
package r1;

/**
 * Boxes a dp float; equality, ordering and hashing follow Float.compare, so NaN equals NaN.
 */
public final class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    public static boolean b(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, this.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.a) ? "Dp.Unspecified" : this.a + ".dp";
    }
}
