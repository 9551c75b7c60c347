// Stands in for androidx.compose.material3.SurfaceKt (relocated): a = Surface, a node that
// composes its content.
package app.ui2;

import b0.Nodes;

public final class K1_2 {
    private K1_2() {
    }

    public static final void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("Surface", null, null, null), modifier, null, content);
    }
}
