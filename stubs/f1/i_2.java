// Stands in for androidx.compose.ui.text.AnnotationType: the kind of item an AnnotatedString range
// holds, saved as its tag.
package f1;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
