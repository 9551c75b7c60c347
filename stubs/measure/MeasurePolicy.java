// Stands in for androidx.compose.ui.layout.MeasurePolicy under an invented name (twin of S0.Q_2).
package measure;

public interface MeasurePolicy {
}
