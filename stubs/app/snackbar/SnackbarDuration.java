// Stands in for androidx.compose.material3.SnackbarDuration under an invented name.
package app.snackbar;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
