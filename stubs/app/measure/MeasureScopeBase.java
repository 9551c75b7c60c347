// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope under an invented readable name
// (S0.T_2 extends it): isLookingAhead is false, the stand-in has no lookahead pass.
package app.measure;

public interface MeasureScopeBase {
    default boolean isLookingAhead() {
        return false;
    }
}
