// Stands in for androidx.compose.foundation.text.TextDragObserver under its optimised name:
// e(delta) = onDrag. The readable twin app.compose.TouchHandler holds the members.
package J;

public interface v0_2 extends app.compose.TouchHandler {
    default void e(long delta) {
        onDrag(delta);
    }
}
