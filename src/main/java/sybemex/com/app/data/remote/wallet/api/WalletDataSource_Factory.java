/*
 * Builds WalletDataSource instances. get asks the held provider for a WalletApi, casts it and
 * constructs a new data source on each call.
 */
package sybemex.com.app.data.remote.wallet.api;

import L6.c_2;

public final class WalletDataSource_Factory implements c_2 {
    private final c_2 apiProvider;

    private WalletDataSource_Factory(c_2 api) {
        this.apiProvider = api;
    }

    public static WalletDataSource_Factory create(c_2 api) {
        return new WalletDataSource_Factory(api);
    }

    public static WalletDataSource newInstance(WalletApi api) {
        return new WalletDataSource(api);
    }

    @Override
    public WalletDataSource get() {
        return newInstance((WalletApi) this.apiProvider.get());
    }
}
