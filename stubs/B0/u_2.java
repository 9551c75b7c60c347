// Stands in for androidx.compose.ui.graphics.BlurEffect: radiusX, radiusY, edge treatment; a
// RenderEffect (app.graphics.RenderEffect).
package B0;

public final class u_2 extends app.graphics.RenderEffect {
    public final float a;
    public final float b;
    public final int c;

    public u_2(float radiusX, float radiusY, int edgeTreatment) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
    }
}
