// Stands in for androidx.compose.ui.layout.MeasureScope under an invented readable name: the
// twin of S0.T_2 (which extends it).
package app.measure;

public interface ScrollableState extends MeasureScopeBase {
}
