// Stands in for androidx.activity.EdgeToEdge (EdgeToEdgeKt) under its optimised name: the default
// scrims and the cached implementation.
package c;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    /** The implementation chosen for this SDK level, made once. */
    public static u_2 c;

    private n_2() {
    }
}
