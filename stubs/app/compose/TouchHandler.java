// Stands in for androidx.compose.foundation.text.TextDragObserver under an invented name: what a
// text field's selection handle or cursor hears of a touch (onPress/onRelease = onDown/onUp; the
// drag's start point and deltas are packed Offsets). J.v0_2 is its optimised twin.
package app.compose;

public interface TouchHandler {
    void onPress();

    void onRelease();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
