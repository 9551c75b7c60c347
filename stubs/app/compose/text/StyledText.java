// Readable twin of f1.g_2 (androidx.compose.ui.text.AnnotatedString), type only: f1.g_2 implements it.
package app.compose.text;

public interface StyledText {
}
