// Readable twin of f1.L_2 (androidx.compose.ui.text.TextRange): packedValue, start high, end low.
package app.text;

public final class TextRange {
    public static final int SENTINEL = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isCollapsed(long range) {
        return f1.L_2.c(range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int end(long range) {
        return (int) range;
    }
}
