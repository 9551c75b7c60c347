/*
 * Hands Hilt the builders it asks the singleton component for when an activity or a service needs
 * its child component. Each builder keeps this component, cast to AppComponent, accepts and drops
 * the holder or service passed in, and returns itself so that the calls chain before build().
 */
package injection;

import android.app.Service;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.di.ServiceComponent;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

import entrypoints.RetainedComponentBuilderEntryPoint;

/**
 * The singleton component's builders of its child components, as Hilt's generated component
 * has them: each activity-retained build makes a new ServiceComponent on this AppComponent, each
 * service build a new ScopedProvider.
 */
public interface ComponentInjector
    extends RetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The cast fails with ClassCastException if an implementing class is not an AppComponent.
        AppComponent appComponent = (AppComponent) this;
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // The saved-state holder is not kept, so the built child never sees it.
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ServiceComponent(appComponent);
            }
        };
    }

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        AppComponent appComponent = (AppComponent) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is ignored likewise; the child knows only the app component.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                return new ScopedProvider(appComponent);
            }
        };
    }
}
