// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume; b = the
// position change since the previous event).
package O0;

public class w_2 {
    public boolean consumed;
    public long b;

    public final void a() {
        consumed = true;
    }
}
