// Stands in for androidx.compose.material3.ProgressIndicatorKt (relocated): a =
// CircularProgressIndicator, a node that tells a user something is loading.
package app.ui2;

import b0.Nodes;

public final class R0_2 {
    private R0_2() {
    }

    public static final void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, e0.k_2 composer, int changed, int defaults) {
        Nodes.emit(composer, new Nodes.Info("ProgressIndicator", "loading", "ProgressBar", null), modifier, null, null);
    }
}
