// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a second optimised
// name (twin of c1.x_2).
package semantics;

public interface x_2 extends c1.x_2 {
}
