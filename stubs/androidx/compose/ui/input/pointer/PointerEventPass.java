// Stands in for androidx.compose.ui.input.pointer.PointerEventPass: the pass a pointer handler
// reads an event in.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
