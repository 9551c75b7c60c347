// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its optimised name.
package O0;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
