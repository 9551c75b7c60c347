// Stands in for androidx.compose.ui.text.TextStyle (Compose UI text is not on the class path): the
// real-named type of the app's text styles; f1.M_2 (and its twin text.TextStyle) is it.
package androidx.compose.ui.text;

public abstract class TextStyle {
}
