// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: a = the text layout,
// b = the inner text field's coordinates, c = the decoration box's (both null until laid out, which
// the stand-in never does).
package J;

public final class S0_2 {
    public final f1.J_2 a;
    public S0.w_2 b;
    public S0.w_2 c;

    public S0_2(f1.J_2 value) {
        this.a = value;
    }
}
