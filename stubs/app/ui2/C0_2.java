// Stands in for androidx.compose.material3.ModalBottomSheetProperties (relocated): the secure flag
// policy of the sheet's window.
package app.ui2;

public final class C0_2 {
    public final Object a;

    public C0_2(Object securePolicy) {
        this.a = securePolicy;
    }
}
