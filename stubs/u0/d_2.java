// Stands in for an Alignment type Image takes (the optimised name of androidx.compose.ui.Alignment
// as a parameter type); u0.i_2 is one.
package u0;

public interface d_2 {
}
