// Stands in for androidx.compose.foundation.text.TextLinkScope: a(composer, changed) composes the
// links' hit areas over the text. The stand-in screen shows the text itself, so nothing is added.
package J;

public class V0_2 {
    /** The text with its links, restyled by applyAnnotators (null until a text is laid out). */
    public f1.g_2 text;
    /** The annotators: functions of an app.compose.TextPipelineScope that restyle its text. */
    public final java.util.List<Object> transforms = new java.util.ArrayList<>();

    public void a(e0.k_2 composer, int changed) {
    }
}
