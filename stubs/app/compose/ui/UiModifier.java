// Stands in for androidx.compose.ui.Modifier (twin of u0.s_2, which extends it) under an invented name.
package app.compose.ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
