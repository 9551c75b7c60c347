// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the names the
// code uses: b = LocalContext, f = LocalView. The host (d.d_2.a, setContent) provides the activity
// and its decor view.
package androidx.compose.ui.platform;

import e0.X0;

public final class AndroidCompositionLocals_androidKt {
    public static final X0 b = new X0(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final X0 f = new X0(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
