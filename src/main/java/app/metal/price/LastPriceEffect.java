package app.metal.price;

import android.content.Context;

import app.dashboard.Asset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The price text's effect on a fresh price: it is kept in the "last_price" file under the metal's
 * name, which the text shows until the next fresh price arrives. An empty price, or a metal that
 * is no longer the one shown, stores nothing.
 */
public final class LastPriceEffect implements f7.e_2 {
    public final String price;
    public final Asset shownMetal;
    public final Asset metal;
    public final Context context;

    public LastPriceEffect(String price, Asset shownMetal, Asset metal, Context context, Continuation continuation) {
        this.price = price;
        this.shownMetal = shownMetal;
        this.metal = metal;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.price.length() != 0 && this.shownMetal == this.metal) {
            this.context.getSharedPreferences("last_price", 0).edit().putString(this.shownMetal.name(), this.price).apply();
        }
        return Unit.INSTANCE;
    }
}
