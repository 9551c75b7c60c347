// Stands in for Hilt's ServiceComponentManager (final); hands on to it. It builds the service
// component through the application's ServiceComponentBuilderEntryPoint.
package app.di2;

import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    private final dagger.hilt.android.internal.managers.ServiceComponentManager manager;

    public ServiceComponentManager(Service service) {
        this.manager = new dagger.hilt.android.internal.managers.ServiceComponentManager(service);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }
}
