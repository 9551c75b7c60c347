// Stands in for kotlin.Pair under its optimised name: a is first, b is second. kotlin.Pair is
// final, so equality and text hand on to a real Pair of the same values.
package R6;

import kotlin.Pair;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && new Pair(a, b).equals(new Pair(((i_2) other).a, ((i_2) other).b));
    }

    @Override
    public int hashCode() {
        return new Pair(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new Pair(a, b).toString();
    }
}
