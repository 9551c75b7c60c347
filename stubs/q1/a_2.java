// Stands in for androidx.compose.ui.text.style.BaselineShift (boxed float): a = its value.
package q1;

public final class a_2 {
    public final float a;

    public a_2(float value) {
        this.a = value;
    }
}
