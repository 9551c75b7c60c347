// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start a, top b, end c,
// bottom d); its readable twin app.compose.layout.PaddingSpec holds the work.
package C;

public final class q0_2 extends app.compose.layout.PaddingSpec {
    public q0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
