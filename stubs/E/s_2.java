// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult: f(delta, updateAnimations)
// = copyWithScrollDeltaWithoutRemeasure, null as nothing is laid out here (a scroll needs a
// remeasure).
package E;

public final class s_2 {
    public s_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
