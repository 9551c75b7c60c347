// Stands in for androidx.compose.ui.text.UrlAnnotation (Compose UI text is not on the class path),
// type only: an AnnotatedString's url annotation.
package androidx.compose.ui.text;

public abstract class UrlAnnotation implements f1.b_2 {
}
