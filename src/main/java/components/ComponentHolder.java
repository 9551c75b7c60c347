package components;

import android.app.Service;

import app.di.AppComponent;
import app.di.ScopedProvider;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The singleton component's builder of service components: each build makes a new
 * ScopedProvider on this AppComponent.
 */
public interface ComponentHolder extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        AppComponent appComponent = (AppComponent) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ScopedProvider(appComponent);
            }
        };
    }
}
