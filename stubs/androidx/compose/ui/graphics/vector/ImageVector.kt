// Stands in for androidx.compose.ui.graphics.vector.ImageVector: the type (with its companion,
// for vectorResource) above the optimised H0.f_2, which keeps the vector's name and paths.
package androidx.compose.ui.graphics.vector

abstract class ImageVector {
    companion object
}
