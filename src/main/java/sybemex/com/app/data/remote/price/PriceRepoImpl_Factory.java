/*
 * Builds a PriceRepoImpl from two providers, one for PriceDataSource and one for PreferenceHelper.
 * Each get() resolves both providers and constructs a new repository. Constructor and create()
 * take the data source first and the preference helper second, which must match the PriceRepoImpl
 * constructor order used in newInstance.
 */
package sybemex.com.app.data.remote.price;

import preferences.PreferenceHelper;

import dagger.internal.Factory;

import sybemex.com.app.data.remote.price.api.PriceDataSource;

public final class PriceRepoImpl_Factory implements Factory {
    private final Factory preferenceHelperProvider;
    private final Factory priceDataSourceProvider;

    /**
     * Parameters arrive data source first; the fields are declared in the opposite order, which
     * does not matter because assignment is by name.
     */
    private PriceRepoImpl_Factory(Factory priceDataSourceProvider, Factory preferenceHelperProvider) {
        this.priceDataSourceProvider = priceDataSourceProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public PriceRepoImpl get() {
        // Casts from raw providers; a swapped binding would fail here at run time.
        return newInstance((PriceDataSource) this.priceDataSourceProvider.get(), (PreferenceHelper) this.preferenceHelperProvider.get());
    }

    public static PriceRepoImpl_Factory create(Factory priceDataSourceProvider, Factory preferenceHelperProvider) {
        return new PriceRepoImpl_Factory(priceDataSourceProvider, preferenceHelperProvider);
    }

    public static PriceRepoImpl newInstance(PriceDataSource priceDataSource, PreferenceHelper preferenceHelper) {
        return new PriceRepoImpl(priceDataSource, preferenceHelper);
    }
}
