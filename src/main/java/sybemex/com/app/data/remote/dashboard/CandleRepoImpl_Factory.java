/*
 * Dependency provider that builds a new CandleRepoImpl on each get call. Unlike the other
 * repository factories here, it injects the CandleApi directly, with no data source in between.
 * create is the only way to obtain a factory.
 */
package sybemex.com.app.data.remote.dashboard;

import di.InstanceProvider;

import sybemex.com.app.data.remote.dashboard.api.CandleApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CandleRepoImpl_Factory implements InstanceProvider<CandleRepoImpl> {
  private final InstanceProvider<CandleApi> apiProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private CandleRepoImpl_Factory(InstanceProvider<CandleApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public CandleRepoImpl get() {
    // The API is requested on every call, so sharing depends on the injected provider.
    return newInstance(apiProvider.get());
  }

  public static CandleRepoImpl_Factory create(InstanceProvider<CandleApi> apiProvider) {
    return new CandleRepoImpl_Factory(apiProvider);
  }

  public static CandleRepoImpl newInstance(CandleApi api) {
    return new CandleRepoImpl(api);
  }
}
