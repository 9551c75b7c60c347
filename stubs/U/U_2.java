// Stands in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its
// optimised name: a = UnspecifiedAnimationVector2D (both values NaN).
package U;

public final class U_2 {
    public static final v.p_2 a = new v.p_2(Float.NaN, Float.NaN);

    private U_2() {
    }
}
