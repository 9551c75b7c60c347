// Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable: a = tag, b = styles (null if none);
// the real-named LinkAnnotation.Clickable reads them as tag and styles.
package f1;

public final class k_2 extends m_2 implements androidx.compose.ui.text.LinkAnnotation.Clickable {
    public final String a;
    public final K_2 b;

    public k_2(String tag, K_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public K_2 a() {
        return this.b;
    }

    @Override
    public String getTag() {
        return this.a;
    }

    @Override
    public K_2 getStyles() {
        return this.b;
    }
}
