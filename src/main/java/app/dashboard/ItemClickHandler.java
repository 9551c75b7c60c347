/*
 * Callback that receives a Metal, null-checks it under the name "it" and passes it to the view
 * model's onMetalSelected; kind picks a switch branch, but every branch does the same thing.
 */
package app.dashboard;

import app.metal.price.MetalPriceViewModel;

public final class ItemClickHandler implements f7.c_2 {
    public final int kind;
    public final MetalPriceViewModel handler;

    public ItemClickHandler(MetalPriceViewModel metalPriceViewModel, int kind) {
        this.kind = kind;
        this.handler = metalPriceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Metal metal = (Metal) obj;
        switch (kind) {
            case 0:
                g7.k_2.f(metal, "it");
                handler.onMetalSelected(metal);
                break;
            case 1:
                g7.k_2.f(metal, "it");
                handler.onMetalSelected(metal);
                break;
            default:
                g7.k_2.f(metal, "it");
                handler.onMetalSelected(metal);
                break;
        }
        // Returns the shared unit value R6.o_2.a regardless of kind.
        return R6.o_2.a;
    }
}
