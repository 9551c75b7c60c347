package app.core;

import android.content.Context;

/**
 * token.TokenManager under the name DashboardViewModel2 uses.
 */
public abstract class TokenManager extends local.TokenManager {
    protected TokenManager(Context context) {
        super(context);
    }
}
