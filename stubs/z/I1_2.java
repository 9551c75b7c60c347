// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its optimised name:
// d = detectTapGestures (defaults mask last). No pointer events reach a stand-in node (a click
// runs the node's onClick), so the detector has nothing to wait for and returns at once.
package z;

public final class I1_2 {
    private I1_2() {
    }

    public static Object d(Object pointerInputScope, Object onPress, Object onTap, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
