// Stands in for androidx.compose.foundation.layout.OffsetPxNode: a = offset block, b = rtlAware.
package C;

public final class g0_2 {
    public kotlin.jvm.functions.Function1 a;
    public boolean b;
}
