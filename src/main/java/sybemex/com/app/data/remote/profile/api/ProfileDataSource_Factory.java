/*
 * Creates a new ProfileDataSource on every get(), obtaining its ProfileApi from the injected
 * provider.
 */
package sybemex.com.app.data.remote.profile.api;

import dagger.internal.Factory;

public final class ProfileDataSource_Factory implements Factory {
    private final Factory apiProvider;

    private ProfileDataSource_Factory(Factory apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public ProfileDataSource get() {
        // The cast from the raw provider is the only type check on the injected API.
        return newInstance((ProfileApi) this.apiProvider.get());
    }

    public static ProfileDataSource_Factory create(Factory apiProvider) {
        return new ProfileDataSource_Factory(apiProvider);
    }

    public static ProfileDataSource newInstance(ProfileApi api) {
        return new ProfileDataSource(api);
    }
}
