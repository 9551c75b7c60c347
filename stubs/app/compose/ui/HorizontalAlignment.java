// Stands in for androidx.compose.ui.Alignment.Horizontal (twin of u0.g_2) under an invented name.
package app.compose.ui;

public interface HorizontalAlignment {
}
