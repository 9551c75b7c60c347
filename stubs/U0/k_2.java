// Stands in for androidx.compose.ui.node.DelegatableNodeKt (and the depth comparator of the
// node sets): h = currentValueOf(node, local). Modifier nodes of the stand-in are never attached
// to a composition, so a local reads as its default value; a = the depth-sorted sets' comparator.
package U0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import java.util.Comparator;

public final class k_2 {
    public static final Comparator<E_2> a = Comparator.comparingInt(System::identityHashCode);

    private k_2() {
    }

    public static final Object h(Object node, CompositionLocal local) {
        return CompositionLocalMapKt.read(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf(), local);
    }

    /** requireLayoutNode: a modifier node of the stand-in has none, so this fails as Compose does for a detached node. */
    public static final E_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw: nothing is drawn here. */
    public static final void l(Object node) {
    }
}
