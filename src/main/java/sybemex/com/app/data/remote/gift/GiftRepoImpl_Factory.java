/*
 * Builds a GiftRepoImpl by pulling a GiftDataSource from the injected provider. Nothing is cached,
 * so each get() constructs a fresh repository.
 */
package sybemex.com.app.data.remote.gift;

import dagger.internal.Factory;

import sybemex.com.app.data.remote.gift.api.GiftDataSource;

public final class GiftRepoImpl_Factory implements Factory {
  private final Factory dataSourceProvider;

  private GiftRepoImpl_Factory(Factory dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GiftRepoImpl get() {
    // The provider is a raw Factory, so the cast to GiftDataSource is the only type check and
    // fails at run time if the wrong provider is wired in.
    return newInstance((GiftDataSource) dataSourceProvider.get());
  }

  public static GiftRepoImpl_Factory create(Factory dataSourceProvider) {
    return new GiftRepoImpl_Factory(dataSourceProvider);
  }

  public static GiftRepoImpl newInstance(GiftDataSource dataSource) {
    return new GiftRepoImpl(dataSource);
  }
}
