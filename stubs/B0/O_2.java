// Stands in for androidx.compose.ui.graphics.Outline.Generic: the outline as a path.
package B0;

public final class O_2 extends S_2 {
    public final k_2 a;

    public O_2(k_2 path) {
        this.a = path;
    }
}
