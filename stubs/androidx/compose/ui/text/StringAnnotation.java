// Stands in for androidx.compose.ui.text.StringAnnotation (Compose UI text is not on the class path):
// a string annotation of an AnnotatedString; value = its string.
package androidx.compose.ui.text;

public final class StringAnnotation implements f1.b_2 {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
