// Stands in for dagger.internal.DoubleCheck.provider: cached wraps a provider so that it makes
// its object once.
package auth.api;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static AuthClient cached(AuthClient provider) {
        Provider<Object> cached = DoubleCheck.provider(provider);
        return cached::get;
    }
}
