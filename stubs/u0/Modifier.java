// Stands in for androidx.compose.ui.Modifier under a half-optimised name (u0.Modifier).
package u0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
