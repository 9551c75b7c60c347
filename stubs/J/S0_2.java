// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its optimised name:
// a = layout = value (the text's TextLayoutResult), b = the inner text field's coordinates, c = the
// decoration box's (both null until laid out, which the stand-in never does), toLocal =
// translateDecorationToInnerCoordinates (the decoration box and the inner text field share their
// origin here, so it gives the offset back).
package J;

public class S0_2 {
    public final f1.J_2 a;
    public final f1.J_2 layout;
    public S0.w_2 b;
    public S0.w_2 c;

    public S0_2(f1.J_2 layout) {
        this.a = layout;
        this.layout = layout;
    }

    public final long toLocal(long offset) {
        return offset;
    }
}
