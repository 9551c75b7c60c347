// Readable twin of f1.g_2 (androidx.compose.ui.text.AnnotatedString): text = the text.
package app.text;

import java.util.List;

public class AnnotatedText extends f1.g_2 {
    public final String text;

    public AnnotatedText(String text, List spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }
}
