// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope under an invented readable name
// (U0.G_2 extends it): canvasScope = the canvas draw scope it draws through.
package app.node;

public abstract class LayoutNodeDrawScope {
    public final D0.b_2 canvasScope;

    protected LayoutNodeDrawScope(D0.b_2 canvasScope) {
        this.canvasScope = canvasScope;
    }

    public final float toPx(float dp) {
        return canvasScope.e0(dp);
    }

    public final r1.m_2 getLayoutDirection() {
        return canvasScope.a.b;
    }

    public abstract void drawContent();
}
