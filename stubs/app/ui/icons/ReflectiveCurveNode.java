// Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under an invented
// name.
package app.ui.icons;

/**
 * Unlike Compose's ReflectiveCurveTo, a PathNode data class, this compares by identity.
 */
public final class ReflectiveCurveNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
