// Stands in for androidx.compose.ui.layout.ContentScale.
package S0;

public interface i_2 {
}
