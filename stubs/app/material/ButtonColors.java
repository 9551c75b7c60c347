// Stands in for androidx.compose.material3.ButtonColors under an invented name (twin of b0.h_2,
// which implements it).
package app.material;

public interface ButtonColors {
}
