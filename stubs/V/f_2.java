// Stands in for androidx.compose.material.Colors (only passed along by the code).
package V;

public final class f_2 {
}
