// Readable twin of D0.b_2 (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): D0.b_2
// implements it.
package app.draw;

public interface CanvasDrawScope {
    long getSize();
}
