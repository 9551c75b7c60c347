// Stands in for androidx.compose.ui.text.TextRange (boxed): start high 32 bits, end low; c is the
// class's $stable, c(range) = getCollapsed.
package f1;

public final class L_2 {
    public static final int c = 0;

    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
