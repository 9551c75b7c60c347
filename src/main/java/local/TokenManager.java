package local;

import android.content.Context;

/**
 * token.TokenManager under the name TradeViewModel uses.
 */
public abstract class TokenManager extends auth.TokenManager {
    protected TokenManager(Context context) {
        super(context);
    }
}
