// Stands in for androidx.compose.ui.text.input.SetComposingRegionCommand: a = start, b = end.
package k1;

public final class x_2 implements h_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + this.a + ", end=" + this.b + ')';
    }
}
