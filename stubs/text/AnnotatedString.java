// Readable twin of f1.g_2 (androidx.compose.ui.text.AnnotatedString).
package text;

import java.util.List;

public class AnnotatedString extends f1.g_2 {
    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles);
    }
}
