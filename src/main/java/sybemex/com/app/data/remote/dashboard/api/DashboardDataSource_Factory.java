/*
 * Builds DashboardDataSource instances for dependency injection: create stores the two providers,
 * and get pulls a DashboardApi and a PreferenceHelper from them and hands both to newInstance.
 */
package sybemex.com.app.data.remote.dashboard.api;

import C7.PreferenceHelper;

import L6.Provider;

public final class DashboardDataSource_Factory implements Provider {
  private final Provider apiProvider;

  private final Provider preferenceHelperProvider;

  private DashboardDataSource_Factory(Provider apiProvider,
      Provider preferenceHelperProvider) {
    this.apiProvider = apiProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public DashboardDataSource get() {
    // Both providers are queried on every call, so each get returns a new DashboardDataSource; the
    // casts throw ClassCastException if a provider yields another type.
    return newInstance((DashboardApi) apiProvider.get(),
        (PreferenceHelper) preferenceHelperProvider.get());
  }

  public static DashboardDataSource_Factory create(Provider apiProvider,
      Provider preferenceHelperProvider) {
    return new DashboardDataSource_Factory(apiProvider, preferenceHelperProvider);
  }

  public static DashboardDataSource newInstance(DashboardApi api,
      PreferenceHelper preferenceHelper) {
    return new DashboardDataSource(api, preferenceHelper);
  }
}
