// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under its optimised
// name: a = DefaultTextSelectionColors (handle 0xFF4286F4, background the same at 40% alpha).
package U;

public final class l {
    public static final l a = new l(B0.I_2.c(0xFF4286F4), B0.I_2.c(0x664286F4));

    public final long handleColor;
    public final long backgroundColor;

    public l(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
