// Readable twin of f1.d_2 (androidx.compose.ui.text.AnnotatedString.Builder).
package app.compose.text;

public class AnnotatedBuilder extends f1.d_2 {
    public void append(String text) {
        b(text);
    }

    public int pushStyle(TextSpanStyle style) {
        return d(style);
    }

    public void pop(int index) {
        c(index);
    }

    public StyledText toAnnotatedString() {
        return e();
    }
}
