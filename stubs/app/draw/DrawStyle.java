// Readable twin of D0.f_2 (androidx.compose.ui.graphics.drawscope.DrawStyle): D0.f_2 extends it.
package app.draw;

public abstract class DrawStyle {
}
