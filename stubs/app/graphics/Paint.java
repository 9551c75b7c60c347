// Readable twin of B0.i_2 (androidx.compose.ui.graphics.Paint): B0.i_2 implements it.
package app.graphics;

public interface Paint {
    void setColor(long color);
}
