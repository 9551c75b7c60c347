// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under a half-optimised name
// (the same thing as O0.A_2).
package O0;

public interface PointerInputScope extends A_2 {
}
