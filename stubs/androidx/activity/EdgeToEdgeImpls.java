// Reaches activity 1.9.0's package-private edge-to-edge implementations (EdgeToEdgeApi21..30)
// for the optimised names c.o_2..c.t_2, which hand on to them.
package androidx.activity;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeImpls {
    private EdgeToEdgeImpls() {
    }

    /** The implementation for the given API level (activity 1.9.0 has none newer than API 30). */
    public static Object create(int api) {
        if (api >= 30) {
            return new EdgeToEdgeApi30();
        } else if (api >= 29) {
            return new EdgeToEdgeApi29();
        } else if (api >= 28) {
            return new EdgeToEdgeApi28();
        } else if (api >= 26) {
            return new EdgeToEdgeApi26();
        }
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public static void adjustLayoutInDisplayCutoutMode(Object impl, Window window) {
        ((EdgeToEdgeImpl) impl).adjustLayoutInDisplayCutoutMode(window);
    }
}
