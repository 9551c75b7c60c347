// Stands in for kotlin.collections.MapsKt under its optimised name: d0 is mapOf(pair), for a real
// Pair or the Pair stand-in R6.i_2.
package S6;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map d0(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static Map d0(R6.i_2 pair) {
        return MapsKt.mapOf(new Pair(pair.a, pair.b));
    }
}
