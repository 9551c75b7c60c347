/*
 * Builds a ProfileRepoImpl from a ProfileDataSource pulled from the injected provider. No instance
 * is cached; each get() creates a new repository.
 */
package sybemex.com.app.data.remote.profile;

import dagger.internal.Factory;

import sybemex.com.app.data.remote.profile.api.ProfileDataSource;

public final class ProfileRepoImpl_Factory implements Factory {
  private final Factory datasourceProvider;

  private ProfileRepoImpl_Factory(Factory datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public ProfileRepoImpl get() {
    // The raw provider is cast to ProfileDataSource, so a wrong binding fails here at run time.
    return newInstance((ProfileDataSource) datasourceProvider.get());
  }

  public static ProfileRepoImpl_Factory create(Factory datasourceProvider) {
    return new ProfileRepoImpl_Factory(datasourceProvider);
  }

  public static ProfileRepoImpl newInstance(ProfileDataSource datasource) {
    return new ProfileRepoImpl(datasource);
  }
}
