/*
 * Captures every argument of one MetalPricesKt.MetalSelector call so the call can be replayed
 * later with a new composer. On each invoke, 1 is ORed into changedFlags before it passes through
 * e0.q_2.I. changedFlags1 goes through the same function without the OR, and flags is forwarded as
 * given.
 */
package app.metal.price;

import app.dashboard.Asset;
import prices.LastPrice;

public final class PriceCardContent implements f7.e_2 {
    public final Asset metal;
    public final LastPrice priceData;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final f7.c_2 onClick;
    public final f7.c_2 onLongClick;
    public final boolean isLoading;
    public final u0.s_2 modifier;
    public final boolean showIcon;
    public final M6.c0_2 shape;
    public final float elevation;
    /**
     * The flag words are fixed at construction, so every replay starts from the same stored
     * values.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int flags;

    public PriceCardContent(Asset metal, LastPrice priceData, boolean isSelected, boolean isEnabled, boolean isCompact, f7.c_2 onClick, f7.c_2 onLongClick, boolean isLoading, u0.s_2 modifier, boolean showIcon, M6.c0_2 shape, float elevation, int changedFlags, int changedFlags1, int flags) {
        this.metal = metal;
        this.priceData = priceData;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.showIcon = showIcon;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.flags = flags;
    }

    /**
     * The changedArg passed in is only cast; it does not feed into the flags handed to
     * MetalSelector.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.k_2 composer = (e0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = e0.q_2.I(this.changedFlags | 1);
        int updatedFlags1 = e0.q_2.I(this.changedFlags1);
        MetalPricesKt.MetalSelector(this.metal, this.priceData, this.isSelected, this.isEnabled, this.isCompact, this.onClick, this.onLongClick, this.isLoading, this.modifier, this.showIcon, this.shape, this.elevation, composer, updatedFlags, updatedFlags1, this.flags);
        return R6.o_2.a;
    }
}
