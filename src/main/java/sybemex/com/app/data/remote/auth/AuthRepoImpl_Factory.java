/*
 * Dependency provider that builds a new AuthRepoImpl on each get call, first pulling an
 * AuthDataSource from the wrapped provider. Factory instances come only from create, because the
 * constructor is private. newInstance builds a repository directly from a data source when no
 * provider is involved.
 */
package sybemex.com.app.data.remote.auth;

import di.InstanceProvider;

import sybemex.com.app.data.remote.auth.api.AuthDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuthRepoImpl_Factory implements InstanceProvider<AuthRepoImpl> {
  private final InstanceProvider<AuthDataSource> authDataSourceProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private AuthRepoImpl_Factory(InstanceProvider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public AuthRepoImpl get() {
    // The data source is requested on every call, so whether repositories share one depends on the
    // injected provider.
    return newInstance(authDataSourceProvider.get());
  }

  public static AuthRepoImpl_Factory create(InstanceProvider<AuthDataSource> authDataSourceProvider) {
    return new AuthRepoImpl_Factory(authDataSourceProvider);
  }

  public static AuthRepoImpl newInstance(AuthDataSource authDataSource) {
    return new AuthRepoImpl(authDataSource);
  }
}
