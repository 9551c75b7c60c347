// Stands in for androidx.compose.ui.text.input.CommitTextCommand: a = the text, b = newCursorPosition.
package k1;

public final class a_2 implements h_2 {
    public final f1.g_2 a;
    public final int b;

    public a_2(f1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.a + "', newCursorPosition=" + this.b + ')';
    }
}
