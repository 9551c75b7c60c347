package app.metal.price;

import app.price.LastPrice;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The metal selector's effect on the price: while the coin is the active metal, each new price is
 * handed to the selector's price callback.
 */
public final class MetalSelectorPriceEffect implements f7.e_2 {
    public final f7.c_2 onPriceChanged;
    public final boolean coinActive;
    public final LastPrice price;

    public MetalSelectorPriceEffect(f7.c_2 onPriceChanged, boolean coinActive, LastPrice price, Continuation continuation) {
        this.onPriceChanged = onPriceChanged;
        this.coinActive = coinActive;
        this.price = price;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.coinActive && this.price != null) {
            this.onPriceChanged.invoke(this.price);
        }
        return Unit.INSTANCE;
    }
}
