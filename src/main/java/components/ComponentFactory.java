package components;

import app.di.AppComponent;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import entrypoints.RetainedComponentBuilderEntryPoint;

/**
 * The singleton component's builder of activity-retained components: each build makes a new
 * ServiceComponent on this AppComponent.
 */
public interface ComponentFactory extends RetainedComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        AppComponent appComponent = (AppComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ServiceComponent(appComponent);
            }
        };
    }
}
