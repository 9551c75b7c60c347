/*
 * Builds WalletRepoImpl instances from two held providers, one for WalletDataSource and one for
 * PreferenceHelper. create stores them. Each get call pulls and casts a value from both and passes
 * them to newInstance, which calls the constructor, so every get yields a new repository.
 */
package sybemex.com.app.data.remote.wallet;

import preference.PreferenceHelper;

import L6.c_2;

import sybemex.com.app.data.remote.wallet.api.WalletDataSource;

public final class WalletRepoImpl_Factory implements c_2 {
    private final c_2 preferenceHelperProvider;
    private final c_2 walletDataSourceProvider;

    /**
     * The parameters arrive as walletDataSource, then preferenceHelper, the reverse of the field
     * declaration order. The assignments go by name, so the order of the fields does not matter.
     */
    private WalletRepoImpl_Factory(c_2 walletDataSource, c_2 preferenceHelper) {
        this.walletDataSourceProvider = walletDataSource;
        this.preferenceHelperProvider = preferenceHelper;
    }

    public static WalletRepoImpl_Factory create(c_2 walletDataSource, c_2 preferenceHelper) {
        return new WalletRepoImpl_Factory(walletDataSource, preferenceHelper);
    }

    public static WalletRepoImpl newInstance(WalletDataSource walletDataSource, PreferenceHelper preferenceHelper) {
        return new WalletRepoImpl(walletDataSource, preferenceHelper);
    }

    @Override
    public WalletRepoImpl get() {
        return newInstance((WalletDataSource) this.walletDataSourceProvider.get(), (PreferenceHelper) this.preferenceHelperProvider.get());
    }
}
