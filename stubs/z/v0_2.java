// Stands in for foundation's DragGestureNode under its optimised name: g = its channel of drag
// events, e = the pair of VelocityTracker1D (x, y); g(channel) = the next pending drag delta, or
// null. No pointer input reaches the stand-in UI, so no drag event is ever pending.
package z;

public class v0_2 {
    public Object g;
    public B3.e_2 e;

    public static p0_2 g(Object channel) {
        return null;
    }
}
