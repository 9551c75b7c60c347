/*
 * Replays DrabeRexUi.PriceCard with the instrument, flags and click action captured at
 * construction, forwarding the composer it is handed.
 */
package app.ui.components;

import app.draberex.compose.DrabeRexUi;

/** Recomposes DrabeRexUi.PriceCard with the arguments it was called with. */
public final class PriceCardLambda implements f7.e_2 {
    public final String instrument;
    public final boolean isSelected;
    public final boolean isBuy;
    public final f7.a_2 onClick;
    public final int changed;

    public PriceCardLambda(String instrument, boolean isSelected, boolean isBuy, f7.a_2 onClick, int changed) {
        this.instrument = instrument;
        this.isSelected = isSelected;
        this.isBuy = isBuy;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only checked to be an Integer; the saved changed value,
        // with bit 1 set, goes through e0.q_2.I instead.
        DrabeRexUi.PriceCard(instrument, isSelected, isBuy, onClick, (e0.k_2) composer, e0.q_2.I(changed | 1));
        return R6.o_2.a;
    }
}
