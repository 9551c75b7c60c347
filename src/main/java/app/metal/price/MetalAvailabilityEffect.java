package app.metal.price;

import app.dashboard.Asset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The metal selector's effect on the selected metal and the availability of silver, copper and
 * coin: a selected metal that is switched off falls back to gold, which is always there.
 */
public final class MetalAvailabilityEffect implements f7.e_2 {
    public final Asset selectedMetal;
    public final boolean hasSilver;
    public final boolean hasCopper;
    public final boolean hasCoin;
    public final f7.c_2 onMetalSelected;

    public MetalAvailabilityEffect(Asset selectedMetal, boolean hasSilver, boolean hasCopper, boolean hasCoin, f7.c_2 onMetalSelected, Continuation continuation) {
        this.selectedMetal = selectedMetal;
        this.hasSilver = hasSilver;
        this.hasCopper = hasCopper;
        this.hasCoin = hasCoin;
        this.onMetalSelected = onMetalSelected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean available;
        switch (this.selectedMetal) {
            case XAG:
                available = this.hasSilver;
                break;
            case XCU:
                available = this.hasCopper;
                break;
            case XEC:
                available = this.hasCoin;
                break;
            default:
                available = true;
                break;
        }
        if (!available) {
            this.onMetalSelected.invoke(Asset.XAU18);
        }
        return Unit.INSTANCE;
    }
}
