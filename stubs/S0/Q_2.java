// Stands in for androidx.compose.ui.layout.MeasurePolicy. The stand-in lays nothing out: a node
// keeps its policy only to tell what it is (policies that know it implement U0.NodeInfo.kind()).
package S0;

public interface Q_2 extends measure.MeasurePolicy, app.measure.MeasurePolicy, app.compose.measure.LayoutPolicy {
}
