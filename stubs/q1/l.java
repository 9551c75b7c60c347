// Stands in for androidx.compose.ui.text.style.TextDecoration (boxed int): a = its mask.
package q1;

public final class l {
    public final int a;

    public l(int value) {
        this.a = value;
    }
}
