// Stands in for a focus-state type the code casts to (androidx.compose.ui.focus, unnamed).
package z0;

public interface z_2 {
}
