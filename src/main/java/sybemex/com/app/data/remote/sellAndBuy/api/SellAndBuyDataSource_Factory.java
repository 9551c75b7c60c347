/*
 * Builds SellAndBuyDataSource instances from two held providers, one for the API and one for
 * PreferenceHelper. create stores both providers. get pulls a value from each, casts it and passes
 * the pair to newInstance. newInstance calls the constructor, which rejects a null argument, so a
 * provider yielding null fails at get time.
 */
package sybemex.com.app.data.remote.sellAndBuy.api;

import preferences.PreferenceHelper;

import L6.c_2;

public final class SellAndBuyDataSource_Factory implements c_2 {
    private final c_2 apiProvider;
    private final c_2 preferenceHelperProvider;

    private SellAndBuyDataSource_Factory(c_2 apiProvider, c_2 preferenceHelperProvider) {
        this.apiProvider = apiProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    public static SellAndBuyDataSource_Factory create(c_2 apiProvider, c_2 preferenceHelperProvider) {
        return new SellAndBuyDataSource_Factory(apiProvider, preferenceHelperProvider);
    }

    public static SellAndBuyDataSource newInstance(SellAndBuyApi api, PreferenceHelper preferenceHelper) {
        return new SellAndBuyDataSource(api, preferenceHelper);
    }

    @Override
    public SellAndBuyDataSource get() {
        // The API provider is queried before the preference provider, matching the constructor's
        // parameter order.
        return newInstance((SellAndBuyApi) this.apiProvider.get(), (PreferenceHelper) this.preferenceHelperProvider.get());
    }
}
