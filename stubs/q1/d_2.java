// Stands in for androidx.compose.ui.text.style.LineBreak (taken as; boxed int): a = its value.
package q1;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
