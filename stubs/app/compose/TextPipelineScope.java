// Stands in for androidx.compose.foundation.text.TextAnnotatorScope under a readable name: the
// text a link scope's annotators restyle one after another.
package app.compose;

public final class TextPipelineScope {
    public f1.g_2 text;

    public TextPipelineScope(f1.g_2 text) {
        this.text = text;
    }
}
