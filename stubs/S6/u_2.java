// Stands in for kotlin.collections.EmptyList under its optimised name: a is the empty list.
package S6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
