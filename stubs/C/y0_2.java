// Stands in for androidx.compose.foundation.layout.RowScopeInstance: a(modifier, weight) = weight.
package C;

public final class y0_2 {
    public static final y0_2 b = new y0_2();

    public static u0.s_2 a(u0.s_2 modifier, float weight) {
        return modifier.then(new X(weight, true));
    }
}
