// Stands in for androidx.compose.ui.text.LinkAnnotation.Url: a = url, b = styles (null if none);
// the real-named LinkAnnotation.Url reads them as url and styles.
package f1;

public final class l extends m_2 implements androidx.compose.ui.text.LinkAnnotation.Url {
    public final String a;
    public final K_2 b;

    public l(String url, K_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public K_2 a() {
        return this.b;
    }

    @Override
    public String getUrl() {
        return this.a;
    }

    @Override
    public K_2 getStyles() {
        return this.b;
    }
}
