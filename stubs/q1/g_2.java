// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Mode (boxed int): a = its value.
package q1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
