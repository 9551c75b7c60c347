// Stands in for androidx.compose.ui.text.SpanStyle (Compose UI text is not on the class path): the
// real-named type of a span style; f1.E_2 (and its twin text.SpanStyle) is it.
package androidx.compose.ui.text;

public abstract class SpanStyle {
}
