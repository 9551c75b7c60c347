// Readable twin of androidx.compose.ui.text.style.TextAlign (q1.k_2, which it extends): the boxed
// alignment value (3 = Center).
package app.style;

public class TextFormat extends q1.k_2 {
    public TextFormat(int value) {
        super(value);
    }
}
