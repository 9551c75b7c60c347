/*
 * Dependency provider that builds a new AuthDataSource around an AuthApi on each get call. The
 * private constructor leaves create as the only way to obtain a factory. newInstance builds the
 * data source directly from a ready API object.
 */
package sybemex.com.app.data.remote.auth.api;

import di.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuthDataSource_Factory implements InstanceProvider<AuthDataSource> {
  private final InstanceProvider<AuthApi> apiProvider;

  @SuppressWarnings("nullness:initialization.field.uninitialized")
  private AuthDataSource_Factory(InstanceProvider<AuthApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthDataSource get() {
    // The API is requested on every call, so sharing depends on the injected provider.
    return newInstance(apiProvider.get());
  }

  public static AuthDataSource_Factory create(InstanceProvider<AuthApi> apiProvider) {
    return new AuthDataSource_Factory(apiProvider);
  }

  public static AuthDataSource newInstance(AuthApi api) {
    return new AuthDataSource(api);
  }
}
