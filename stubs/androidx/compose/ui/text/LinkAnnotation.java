// Stands in for androidx.compose.ui.text.LinkAnnotation (Compose UI text is not on the class path):
// the real-named type of a link in an AnnotatedString; f1.m_2 is it, f1.l its Url (url, styles) and
// f1.k_2 its Clickable (tag, styles). The app makes links without a LinkInteractionListener (R8 kept
// no listener argument), so a link has none here.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public interface Url {
        String getUrl();

        f1.K_2 getStyles();
    }

    public interface Clickable {
        String getTag();

        f1.K_2 getStyles();
    }
}
