// Stands in for the constants of androidx.lifecycle.Lifecycle.State under its optimised name
// (an enum can't be extended, so the alias holds the real constants).
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
