package support;

import app.di.AppComponent;
import app.di.ProviderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import provision.InstanceProvider;

/**
 * The component's provider fields: each id's ProviderFactory (the switching provider) wrapped so
 * that its binding is made once per component, as for the @Singleton bindings of a Hilt
 * singleton component.
 */
public final class ProviderCreator {
    private ProviderCreator() {
    }

    public static InstanceProvider create(AppComponent component, int id) {
        Provider<Object> provider = DoubleCheck.provider(new ProviderFactory(component, id));
        return provider::get;
    }
}
