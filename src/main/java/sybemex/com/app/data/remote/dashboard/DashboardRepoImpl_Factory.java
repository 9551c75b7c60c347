/*
 * Dependency provider that builds a new DashboardRepoImpl on each get call, first pulling a
 * DashboardDataSource from the wrapped provider. The constructor is private, so factories come
 * only from create. newInstance builds a repository directly from a data source without any
 * provider.
 */
package sybemex.com.app.data.remote.dashboard;

import di.InstanceProvider;

import sybemex.com.app.data.remote.dashboard.api.DashboardDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DashboardRepoImpl_Factory implements InstanceProvider<DashboardRepoImpl> {
  private final InstanceProvider<DashboardDataSource> dashboardDataSourceProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private DashboardRepoImpl_Factory(
      InstanceProvider<DashboardDataSource> dashboardDataSourceProvider) {
    this.dashboardDataSourceProvider = dashboardDataSourceProvider;
  }

  @Override
  public DashboardRepoImpl get() {
    // The data source is requested on every call, so whether repositories share one depends on the
    // injected provider.
    return newInstance(dashboardDataSourceProvider.get());
  }

  public static DashboardRepoImpl_Factory create(
      InstanceProvider<DashboardDataSource> dashboardDataSourceProvider) {
    return new DashboardRepoImpl_Factory(dashboardDataSourceProvider);
  }

  public static DashboardRepoImpl newInstance(DashboardDataSource dashboardDataSource) {
    return new DashboardRepoImpl(dashboardDataSource);
  }
}
