// Stands in for androidx.compose.ui.window.DialogProperties (dismissOnBackPress,
// dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows).
package v1;

public final class r_2 {
    public final boolean a;
    public final boolean b;
    public final B_2 c;
    public final boolean d;
    public final boolean e;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, B_2 securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows, int defaults) {
        this.a = (defaults & 1) != 0 || dismissOnBackPress;
        this.b = (defaults & 2) != 0 || dismissOnClickOutside;
        // A null policy gives Inherit in this stub, unlike Compose, which throws on null.
        this.c = (defaults & 4) != 0 || securePolicy == null ? B_2.Inherit : securePolicy;
        this.d = (defaults & 8) != 0 || usePlatformDefaultWidth;
        this.e = (defaults & 16) != 0 || decorFitsSystemWindows;
    }
}
