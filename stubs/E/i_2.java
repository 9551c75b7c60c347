// Stands in for androidx.compose.foundation.lazy.LazyListScope: b = item(content), c =
// items(count, itemContent), a(content) = a sticky header. The stand-in keeps the items in order;
// compose(composer) composes every one of them directly (no laziness), for the LazyColumn/LazyRow
// stand-ins to call inside their node.
package E;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** The interval list the real scope keeps; the stand-in keeps its items below, so it stays empty. */
    public final F.Z a = new F.Z();
    /** The sticky headers' item indexes (made on the first sticky header). */
    public s.v_2 b;
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    public final void a(o0.e_2 content) {
        contents.add(content);
        counts.add(-1);
    }

    public static void b(i_2 scope, Object content) {
        scope.contents.add(content);
        scope.counts.add(-1);
    }

    public static void c(i_2 scope, int count, o0.e_2 itemContent) {
        scope.contents.add(itemContent);
        scope.counts.add(count);
    }

    /** Composes every item: single items get (scope, composer, 0), items (scope, index, composer, 0). */
    public final void compose(e0.k_2 composer) {
        for (int i = 0; i < contents.size(); i++) {
            Object content = contents.get(i);
            int count = counts.get(i);
            composer.startReplaceGroup(i);
            if (count < 0) {
                ((Function3) content).invoke(c_2.a, composer, 0);
            } else {
                for (int index = 0; index < count; index++) {
                    composer.startReplaceGroup(index);
                    ((Function4) content).invoke(c_2.a, index, composer, 0);
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
        }
    }
}
