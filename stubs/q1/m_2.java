// Stands in for androidx.compose.ui.text.style.TextDirection (boxed int): a = its value.
package q1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
