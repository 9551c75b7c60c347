// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: a = lengthBeforeCursor, b = lengthAfterCursor.
package k1;

public final class f_2 implements h_2 {
    public final int a;
    public final int b;

    /**
     * No negative-length check here, unlike Compose, which throws.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.a + ", lengthAfterCursor=" + this.b + ')';
    }
}
