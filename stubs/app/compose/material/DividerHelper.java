// Stands in for androidx.compose.material3.DividerKt under an invented name: divider =
// HorizontalDivider, a bare node.
package app.compose.material;

import b0.Nodes;

public final class DividerHelper {
    private DividerHelper() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        Nodes.emit(composer, new Nodes.Info("Divider", null, null, null), modifier, null, null);
    }
}
