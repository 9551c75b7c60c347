package widget;

import android.content.Context;

/**
 * The PriceStore that is built (ProviderFactory); it is app.draberex.compose.PriceStore too.
 */
public final class PriceStore extends app.draberex.compose.PriceStore {
    public PriceStore(Context context) {
        super(context);
    }
}
