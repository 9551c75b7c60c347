// Stands in for androidx.compose.foundation.text.TextDelegate under a readable name: text = the
// text it lays out.
package J;

public class TextDelegate {
    public final f1.g_2 text;

    public TextDelegate(f1.g_2 text) {
        this.text = text;
    }
}
