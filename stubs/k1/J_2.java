// Stands in for androidx.compose.ui.text.input.VisualTransformation (type only: the code hands
// it to the text field).
package k1;

public interface J_2 {
}
