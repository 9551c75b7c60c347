// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented readable
// name: the twin of O0.w_2 (which extends it); position = where the pointer is, consume().
package app.pointer;

public abstract class PointerInputChange {
    public long position;

    public abstract void consume();
}
