// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Trim (boxed int): a = its value.
package q1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
