// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy: tells the renderer "Row".
package C;

/**
 * Measures nothing, unlike Compose's policy; only reports "Row".
 */
public final class x0_2 implements S0.Q_2, U0.NodeInfo, layout.RowMeasurePolicy, app.compose.layout.RowMeasurePolicy,
        app.compose.layout.LayoutNode {
    public final Object a;
    public final Object b;

    public x0_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
