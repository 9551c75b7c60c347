// Readable twin of B0.v_2 (androidx.compose.ui.graphics.Brush), type only: B0.v_2 implements it.
package app.graphics;

public interface Brush {
}
