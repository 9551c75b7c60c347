// Readable twin of B0.c0_2 (androidx.compose.ui.graphics.Shape), type only: B0.c0_2 extends it.
package app.textfield;

public interface Shape {
}
