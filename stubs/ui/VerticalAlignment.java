// Stands in for androidx.compose.ui.Alignment.Vertical (twin of u0.h_2) under an invented name.
package ui;

public interface VerticalAlignment {
}
