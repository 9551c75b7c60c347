// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume; b = the
// position change since the previous event).
package O0;

public class w_2 extends app.pointer.PointerInputChange {
    public boolean consumed;
    public long b;

    public final void a() {
        consumed = true;
    }

    @Override
    public final void consume() {
        a();
    }
}
