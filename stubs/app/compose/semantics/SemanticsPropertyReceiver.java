// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name
// (set = c1.x_2.e).
package app.compose.semantics;

public interface SemanticsPropertyReceiver extends c1.x_2 {
    default void set(SemanticsKey key, Object value) {
        e(key, value);
    }
}
