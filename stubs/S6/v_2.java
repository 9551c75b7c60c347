// Stands in for kotlin.collections.EmptyMap under its optimised name: a is the empty map.
package S6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map a = MapsKt.emptyMap();

    private v_2() {
    }
}
