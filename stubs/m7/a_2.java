// Stands in for kotlin.ranges.ClosedFloatRange (the private class behind rangeTo(Float, Float))
// under its optimised name; each member hands on to the real range.
package m7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> a;

    public a_2(float start, float endInclusive) {
        this.a = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return a.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return a.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return a.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return a.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return a.lessThanOrEquals(first, second);
    }

    /**
     * Only another a_2 compares equal, so a range made by rangeTo directly never equals one,
     * unlike the real class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
