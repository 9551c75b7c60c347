// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (the density and layout direction
// a measure scope has); S0.T_2 (MeasureScope) extends it.
package S0;

public interface r_2 {
    float getDensity();

    r1.m_2 getLayoutDirection();
}
