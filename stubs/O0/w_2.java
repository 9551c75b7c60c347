// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume; b = the
// position change since the previous event; c = the position, as the optimised code reads it).
package O0;

public class w_2 extends app.pointer.PointerInputChange {
    public boolean consumed;
    public long b;
    public long c;

    public final void a() {
        consumed = true;
    }

    @Override
    public final void consume() {
        a();
    }
}
