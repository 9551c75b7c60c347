package storage;

import android.content.Context;

/**
 * The TokenManager that is built (ProviderFactory); it is every other TokenManager name too.
 */
public final class TokenManager extends app.core.TokenManager {
    public TokenManager(Context context) {
        super(context);
    }
}
