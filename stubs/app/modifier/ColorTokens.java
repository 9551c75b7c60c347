// Stands in for androidx.compose.ui.Alignment (twin of u0.i_2) under an invented name.
package app.modifier;

public interface ColorTokens {
}
