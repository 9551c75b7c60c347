// Stands in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed float): a = its value.
package q1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
