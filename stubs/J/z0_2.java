// Stands in for foundation text's TextFieldCursor file class under its optimised name: a =
// DefaultCursorThickness (2.dp), the width of a text field's cursor line.
package J;

public final class z0_2 {
    public static final float a = 2.0F;

    private z0_2() {
    }
}
