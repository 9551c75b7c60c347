// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (the scope of a pointer input
// handler; the stand-in delivers no pointer events).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
