// Readable twin of androidx.compose.foundation.layout.RowScopeInstance.weight (= C.y0_2.a).
package layout;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    /**
     * Takes no fill argument, unlike the real weight.
     */
    public static u0.s_2 weight(u0.s_2 modifier, float weight) {
        return C.y0_2.a(modifier, weight);
    }
}
