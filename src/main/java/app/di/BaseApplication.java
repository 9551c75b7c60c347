package app.di;

import app.auth.session.AttributionStore;

import application.ApplicationModule;

import modules.NetworkModule;

import network.HttpModule;

/**
 * The Hilt base of the Application: it owns the singleton AppComponent, made on first use, and
 * injects the Application's fields before its onCreate body runs.
 */
public abstract class BaseApplication extends android.app.Application implements K6.b_2 {
    private final Object lock = new Object();
    private volatile AppComponent component;
    private boolean injected;

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new AppComponent(new ApplicationModule(this), new NetworkModule(), new HttpModule());
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            AppComponent appComponent = (AppComponent) d();
            ((sybemex.com.app.Application) this).attributionStore = (AttributionStore) appComponent.attributionStore.get();
        }
        super.onCreate();
    }
}
