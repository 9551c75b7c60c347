// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation (Compose UI text is not on the class
// path), type only: an AnnotatedString's verbatim text-to-speech annotation.
package androidx.compose.ui.text;

public abstract class VerbatimTtsAnnotation implements f1.b_2 {
}
