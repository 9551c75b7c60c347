// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath(nodes, fill)
// with its defaults, b = build.
package H0;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores tint color, tint blend mode and autoMirror, which Compose's ImageVector.Builder keeps
 * for the built vector.
 */
public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void a(e_2 builder, List pathData, B0.v_2 fill) {
        builder.paths.add(new Object[]{new ArrayList<Object>(pathData), fill});
    }

    public f_2 b() {
        return new f_2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.paths);
    }
}
