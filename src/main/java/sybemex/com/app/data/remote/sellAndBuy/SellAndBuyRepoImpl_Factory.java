/*
 * Builds SellAndBuyRepoImpl instances from a held provider of the data source. create wraps that
 * provider, and get asks it for a SellAndBuyDataSource, casts the result and hands it to
 * newInstance, which calls the constructor directly. Each get call therefore produces a new
 * repository.
 */
package sybemex.com.app.data.remote.sellAndBuy;

import L6.c_2;

import sybemex.com.app.data.remote.sellAndBuy.api.SellAndBuyDataSource;

public final class SellAndBuyRepoImpl_Factory implements c_2 {
    private final c_2 sellAndBuyDataSourceProvider;

    private SellAndBuyRepoImpl_Factory(c_2 sellAndBuyDataSourceProvider) {
        this.sellAndBuyDataSourceProvider = sellAndBuyDataSourceProvider;
    }

    public static SellAndBuyRepoImpl_Factory create(c_2 sellAndBuyDataSourceProvider) {
        return new SellAndBuyRepoImpl_Factory(sellAndBuyDataSourceProvider);
    }

    public static SellAndBuyRepoImpl newInstance(SellAndBuyDataSource sellAndBuyDataSource) {
        return new SellAndBuyRepoImpl(sellAndBuyDataSource);
    }

    @Override
    public SellAndBuyRepoImpl get() {
        return newInstance((SellAndBuyDataSource) this.sellAndBuyDataSourceProvider.get());
    }
}
