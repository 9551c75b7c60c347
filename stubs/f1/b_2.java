// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation (type only).
package f1;

public interface b_2 {
}
