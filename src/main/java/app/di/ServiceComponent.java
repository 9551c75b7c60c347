/*
 * Keeps the AppComponent it was built with and a HelperProvider passed once through
 * ProviderCache.cached at construction; serviceComponent is this same object, so reading that
 * field gives back this instance.
 */
package app.di;

import app.di2.RetainedComponent;
import app.di2.RetainedEntryPoint;

import auth.api.AuthClient;
import auth.api.ProviderCache;

import markers.ComponentMarker;

public final class ServiceComponent implements RetainedComponent, RetainedEntryPoint, ComponentMarker {
    public final ServiceComponent serviceComponent = this;
    public final AppComponent appComponent;
    public final AuthClient helperProvider;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.helperProvider = ProviderCache.cached(new HelperProvider());
    }
}
