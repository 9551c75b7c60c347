// Readable twin of androidx.compose.ui.graphics.Shape (B0.c0_2, which it is): a(size, layout
// direction, density) gives the outline.
package app.shape;

public interface ShapeDefinition extends B0.c0_2 {
}
