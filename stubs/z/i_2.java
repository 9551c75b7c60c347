// Stands in for androidx.compose.foundation.gestures.ContentInViewNode under its optimised name:
// e = its queue of bring-into-view requests (a_4: an f0.e_2 of z.f_2), f = whether the focused
// child must be kept in view, d = the focused child's bounds, g = the viewport size. Nothing
// scrolls in the stand-in: every rect counts as fully visible, so no delta is left to scroll.
package z;

public class i_2 {
    public final Queue e = new Queue();
    public boolean f;
    public kotlin.jvm.functions.Function0 d = () -> null;
    public long g;

    /** BringIntoViewRequestPriorityQueue: a_4 = the requests. */
    public static final class Queue {
        public final f0.e_2 a_4 = new f0.e_2(new Object[16]);
    }

    /** The viewport size. */
    public final long C0() {
        return this.g;
    }

    /** The offset that brings the child bounds into the container: none here. */
    public final long F0(A0.c_2 childBounds, long containerSize, long offset) {
        return 0L;
    }

    /** isMaxVisible: every rect is fully visible here. */
    public static boolean D0(i_2 node, A0.c_2 bounds, long size, long offset, int defaults) {
        return true;
    }

    /** calculateScrollDelta: nothing to scroll here. */
    public static float B0(i_2 node, c_2 frame, long size) {
        return 0.0F;
    }
}
