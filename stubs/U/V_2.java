// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under its
// optimised name: a = LocalTextSelectionColors (default DefaultTextSelectionColors, U.l.a).
package U;

public final class V_2 {
    public static final e0.u_2 a = new e0.u_2<>(() -> l.a);

    private V_2() {
    }
}
