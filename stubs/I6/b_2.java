// Stands in for Hilt's component managers of an activity under their merged optimised name:
// kind 0 is ActivityComponentManager (b = the activity, d = its retained manager), kind 1 is
// ActivityRetainedComponentManager (b = the activity as view-model store owner, d = the activity
// as context). d() is generatedComponent(): kind 0 builds the activity component from the
// retained one; kind 1 keeps the retained component in a view model (I6.d_2) made by H6.c_2.
package I6;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class b_2 implements K6.b_2 {
    public final c.j_2 b;
    public final Object d;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(c.j_2 activity, int kind) {
        this.b = activity;
        this.kind = kind;
        this.d = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            Object retained = ((b_2) d).d();
            return ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained)
                    .activityComponentBuilder().activity((Activity) b).build();
        }
        ViewModelProvider provider = new ViewModelProvider(b.i(), new H6.c_2((Context) d, 1), b.g());
        return provider.get(d_2.class).component;
    }
}
