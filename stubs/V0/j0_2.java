// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: the locals the code reads.
// n = LocalLayoutDirection, h = LocalDensity (their values are types of the unit stand-ins; the
// defaults stay null until those exist), q = LocalUriHandler, e = LocalSoftwareKeyboardController,
// t = LocalViewConfiguration, i = LocalFocusManager (no-op values: nothing has focus or a keyboard).
package V0;

import e0.X0;

public final class j0_2 {
    public static final X0 n = new X0(() -> null);
    public static final X0 h = new X0(() -> null);
    public static final X0 q = new X0(() -> new J0_2() {
    });
    public static final X0 e = new X0(() -> new c0_2() {
    });
    public static final X0 t = new X0(() -> new Q0() {
    });
    public static final X0 i = new X0(() -> (z0.n_2) force -> {
    });

    private j0_2() {
    }
}
