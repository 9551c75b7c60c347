// Stands in for androidx.compose.ui.text.input.SetSelectionCommand: a = start, b = end.
package k1;

public final class z_2 implements h_2 {
    public final int a;
    public final int b;

    public z_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.a + ", end=" + this.b + ')';
    }
}
