// Stands in for kotlin.collections.EmptySet under its optimised name: a is the empty set.
package S6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set a = SetsKt.emptySet();

    private w_2() {
    }
}
