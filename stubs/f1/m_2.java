// Stands in for androidx.compose.ui.text.LinkAnnotation: a = getStyles (null if none).
package f1;

public abstract class m_2 {
    public abstract K_2 a();
}
