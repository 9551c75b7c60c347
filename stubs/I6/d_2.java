// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under
// its optimised name: the view model that keeps an activity's retained component (component)
// and its SavedStateHandleHolder (c, the merged B6.c_2 whose a_4 holds the creation extras)
// across configuration changes.
package I6;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;
    public final B6.c_2 c;

    public d_2(Object component, B6.c_2 c) {
        this.component = component;
        this.c = c;
    }

    @Override
    protected void onCleared() {
        // SavedStateHandleHolder.clear(): the holder is invalid until the activity sets new extras.
        c.a_4 = null;
    }
}
