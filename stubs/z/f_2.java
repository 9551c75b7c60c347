// Stands in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its optimised
// name: a = the current bounds, b = the continuation to resume once the bounds are in view.
package z;

public final class f_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final Resumable b;

    public f_2(kotlin.jvm.functions.Function0 currentBounds, Resumable continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** The waiting caller, resumed with its result. */
    public interface Resumable {
        void resumeWith(Object result);
    }
}
