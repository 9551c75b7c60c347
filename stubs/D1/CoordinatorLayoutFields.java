// Stands in for R8's direct access to androidx.coordinatorlayout.widget.CoordinatorLayout's private
// fields mLastInsets (n) and mDrawStatusBarBackground (o), which the optimised code writes by
// their minified names; here they are reached by reflection on the real class.
package D1;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

import java.lang.reflect.Field;

public final class CoordinatorLayoutFields {
    private CoordinatorLayoutFields() {
    }

    public static void setLastInsets(CoordinatorLayout layout, WindowInsetsCompat insets) {
        set(layout, "mLastInsets", insets);
    }

    public static void setDrawStatusBarBackground(CoordinatorLayout layout, boolean draw) {
        set(layout, "mDrawStatusBarBackground", draw);
    }

    private static void set(CoordinatorLayout layout, String name, Object value) {
        try {
            Field field = CoordinatorLayout.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(layout, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
