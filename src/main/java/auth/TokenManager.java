package auth;

import android.content.Context;

/**
 * token.TokenManager under the name MainActivity uses.
 */
public abstract class TokenManager extends token.TokenManager {
    protected TokenManager(Context context) {
        super(context);
    }
}
