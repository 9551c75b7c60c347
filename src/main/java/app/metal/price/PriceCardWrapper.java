/*
 * Captures the arguments of a MetalPricesKt.MetalSelectionAnimation call and replays it on invoke
 * with the given composer. changedFlags is passed with 1 ORed in, through e0.q_2.I.
 */
package app.metal.price;

import app.dashboard.Asset;
import prices.LastPrice;

public final class PriceCardWrapper implements f7.e_2 {
    public final Asset metal;
    public final LastPrice price;
    public final boolean isBuy;
    public final M6.c0_2 hazeState;
    public final float padding;
    public final int changedFlags;

    public PriceCardWrapper(Asset metal, LastPrice price, boolean isBuy, M6.c0_2 hazeState, float padding, int changedFlags) {
        this.metal = metal;
        this.price = price;
        this.isBuy = isBuy;
        this.hazeState = hazeState;
        this.padding = padding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.k_2 composer = (e0.k_2) composerArg;
        ((Integer) changedArg).intValue();

        // The incoming changedArg plays no part here; each replay derives its flags from the
        // stored changedFlags alone.
        int updatedFlags = e0.q_2.I(this.changedFlags | 1);
        MetalPricesKt.MetalSelectionAnimation(this.metal, this.price, this.isBuy, this.hazeState, this.padding, composer, updatedFlags);
        return R6.o_2.a;
    }
}
