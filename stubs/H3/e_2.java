// Stands in for coil.compose.AsyncImagePainter.State under its optimised name (Loading and Error are it).
package H3;

public abstract class e_2 extends coil.compose.AsyncImagePainter.State {
}
