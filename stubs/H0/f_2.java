// Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name, sizes and paths (its
// readable twin app.ui.icons.VectorImage is its superclass).
package H0;

import java.util.List;

public final class f_2 extends app.ui.icons.VectorImage {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<Object[]> f;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
    }
}
