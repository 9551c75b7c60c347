/*
 * Re-runs MetalScreensKt.MetalSelector with the metal, selection callback, colors and three flags
 * captured at construction, and takes the composer from the first argument.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeScreenWrapper implements Function2 {

    public final Metal metal;
    public final Function1 onSelect;
    public final u0.s_2 colors;
    public final boolean isLoading;
    public final boolean isCompact;
    public final boolean isDark;
    public final int changedFlags;

    public HomeScreenWrapper(Metal mtl, Function1 c, u0.s_2 cl,
                             boolean isLoad, boolean isComp, boolean isDrk,
                             int changeFlags) {
        this.metal = mtl;
        this.onSelect = c;
        this.colors = cl;
        this.isLoading = isLoad;
        this.isCompact = isComp;
        this.isDark = isDrk;
        this.changedFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 composer = (e0.k_2) o1;
        ((Integer) o2).getClass();

        // The second argument is only cast to Integer and otherwise ignored. The captured
        // changedFlags, with bit 0 set, go through e0.q_2.I, and the last argument passed is 0.
        int changed = e0.q_2.I(this.changedFlags | 0x1);
        MetalScreensKt.MetalSelector(this.metal, this.onSelect,
                this.colors, this.isLoading, this.isCompact, this.isDark,
                composer, changed, 0);

        return Unit.INSTANCE;
    }
}
