// Stands in for androidx.compose.ui.text.LinkAnnotation (an annotation, and the real-named
// LinkAnnotation): a = getStyles (null if none); f1.l is Url, f1.k_2 Clickable.
package f1;

public abstract class m_2 extends androidx.compose.ui.text.LinkAnnotation implements b_2 {
    public abstract K_2 a();
}
