// Stands in for dev.chrisbanes.haze.HazeDefaults under its optimised name: a is the default blur
// radius (20 dp).
package N6;

public final class f_2 {
    public static final float a = 20.0f;

    private f_2() {
    }
}
