// Stands in for androidx.compose.ui.text.font.FontStyle (boxed int): a = its value.
package j1;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
