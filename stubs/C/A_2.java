// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy: tells the renderer "Column".
package C;

/**
 * Measures nothing, unlike Compose's policy; only reports "Column".
 */
public final class A_2 implements S0.Q_2, U0.NodeInfo, layout.ColumnMeasurePolicy, app.compose.layout.ColumnMeasurePolicy,
        app.compose.layout.LayoutNode {
    public final Object a;
    public final Object b;

    public A_2(Object arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
