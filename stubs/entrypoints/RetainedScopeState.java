// Stands in for Hilt's RetainedLifecycleImpl, the lifecycle of the activity-retained component;
// hands on to it.
package entrypoints;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedScopeState {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
