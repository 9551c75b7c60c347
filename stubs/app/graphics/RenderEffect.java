// Stands in for androidx.compose.ui.graphics.RenderEffect (type only; B0.u_2, the blur effect, is one).
package app.graphics;

public abstract class RenderEffect {
}
