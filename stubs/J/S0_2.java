// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under its optimised name:
// layout = value (the text's TextLayoutResult), toLocal = translateDecorationToInnerCoordinates
// (the decoration box and the inner text field share their origin here, so it gives the offset
// back).
package J;

public class S0_2 {
    public final f1.J_2 layout;

    public S0_2(f1.J_2 layout) {
        this.layout = layout;
    }

    public final long toLocal(long offset) {
        return offset;
    }
}
