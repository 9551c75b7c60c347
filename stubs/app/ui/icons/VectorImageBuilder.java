// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name;
// hands on to the optimised H0.e_2.
package app.ui.icons;

import java.util.List;

public final class VectorImageBuilder {
    public final H0.e_2 builder;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new H0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Unlike Compose's addPath, this takes no fill type, alpha, stroke or path name.
     */
    public static void addPath(VectorImageBuilder builder, List nodes, app.compose.graphics.SolidBrush fill) {
        H0.e_2.a(builder.builder, nodes, fill.brush);
    }

    public VectorImage build() {
        return this.builder.b();
    }
}
