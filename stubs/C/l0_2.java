// Stands in for androidx.compose.foundation.layout.OffsetNode: a = x, b = y, e = rtlAware.
package C;

public final class l0_2 {
    public float a;
    public float b;
    public boolean e;
}
