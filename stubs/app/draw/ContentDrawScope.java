// Readable twin of D0.c_2 (androidx.compose.ui.graphics.drawscope.ContentDrawScope), type only:
// D0.c_2 extends it.
package app.draw;

public interface ContentDrawScope {
}
