// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: the
// superclass of the optimised H0.f_2.
package app.ui.icons;

public abstract class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
}
