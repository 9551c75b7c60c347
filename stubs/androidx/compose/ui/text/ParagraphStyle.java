// Stands in for androidx.compose.ui.text.ParagraphStyle (Compose UI text is not on the class path),
// type only: an AnnotatedString's paragraph-style item.
package androidx.compose.ui.text;

public abstract class ParagraphStyle implements f1.b_2 {
}
