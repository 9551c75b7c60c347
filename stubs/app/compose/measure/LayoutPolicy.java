// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented readable name (twin of
// S0.Q_2, which extends it).
package app.compose.measure;

public interface LayoutPolicy {
}
