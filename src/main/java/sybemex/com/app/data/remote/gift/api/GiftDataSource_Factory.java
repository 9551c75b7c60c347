/*
 * Builds a new GiftDataSource on each get(), taking the GiftApi from the injected provider.
 */
package sybemex.com.app.data.remote.gift.api;

import dagger.internal.Factory;

public final class GiftDataSource_Factory implements Factory {
    private final Factory apiProvider;

    private GiftDataSource_Factory(Factory apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public GiftDataSource get() {
        // Cast from the raw provider; a mismatched binding surfaces here as a ClassCastException.
        return newInstance((GiftApi) this.apiProvider.get());
    }

    public static GiftDataSource_Factory create(Factory apiProvider) {
        return new GiftDataSource_Factory(apiProvider);
    }

    public static GiftDataSource newInstance(GiftApi api) {
        return new GiftDataSource(api);
    }
}
