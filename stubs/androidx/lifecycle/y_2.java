// Stands in for androidx.lifecycle.LifecycleRegistry under its optimised name. The code reads the
// current state as the field d, so every state change also updates it.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    /** The current state (LifecycleRegistry.state). */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }
}
