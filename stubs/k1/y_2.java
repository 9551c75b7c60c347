// Stands in for androidx.compose.ui.text.input.SetComposingTextCommand: a = the text, b = newCursorPosition.
package k1;

public final class y_2 implements h_2 {
    public final f1.g_2 a;
    public final int b;

    public y_2(f1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.a + "', newCursorPosition=" + this.b + ')';
    }
}
