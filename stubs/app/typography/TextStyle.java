// Readable twin of f1.M_2 (androidx.compose.ui.text.TextStyle), type only: f1.M_2 implements it.
package app.typography;

public interface TextStyle {
}
