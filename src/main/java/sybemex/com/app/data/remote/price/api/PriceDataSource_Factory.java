/*
 * Produces a new PriceDataSource on every get(), with its PriceApi taken from the injected
 * provider.
 */
package sybemex.com.app.data.remote.price.api;

import dagger.internal.Factory;

public final class PriceDataSource_Factory implements Factory {
    private final Factory apiProvider;

    private PriceDataSource_Factory(Factory apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public PriceDataSource get() {
        // The raw provider result is cast, so wiring errors show up only at run time.
        return newInstance((PriceApi) this.apiProvider.get());
    }

    public static PriceDataSource_Factory create(Factory apiProvider) {
        return new PriceDataSource_Factory(apiProvider);
    }

    public static PriceDataSource newInstance(PriceApi api) {
        return new PriceDataSource(api);
    }
}
