// Stands in for androidx.compose.ui.text.input.EditCommand (type only).
package k1;

public interface h_2 {
}
