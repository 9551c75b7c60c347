/*
 * Lets an activity-retained ServiceComponent hand Hilt a builder for activity components. Each
 * build() creates a new ComponentMapFactory from the ServiceComponent and its AppComponent.
 */
package app.di2;

import android.app.Activity;

import app.di.ComponentMapFactory;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity-retained component's builder of activity components: each build makes a new
 * ComponentMapFactory on this ServiceComponent and its AppComponent.
 */
public interface RetainedEntryPoint extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        // This default method works only when the implementing object is a ServiceComponent; any
        // other implementer fails this cast.
        ServiceComponent serviceComponent = (ServiceComponent) this;
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity passed in is ignored, so the built component does not depend on
                // which activity asked for it.
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new ComponentMapFactory(serviceComponent.appComponent, serviceComponent);
            }
        };
    }
}
