/*
 * Action that sets the selected flag to false and then builds a SwipeSettleJob from the captured
 * states and index, handing it with the captured scope to r7.B_2.v. PointerSwipeHandler passes its
 * direction as index, its settle state as selectedState, its drag state as loadingState, its
 * offset state as countState and its threshold as balanceState.
 */
package app.chart;

public final class LoadingStateAction implements f7.a_2 {
    public final r7.z_2 scope;
    public final e0.a0_2 selectedState;
    public final v.d_2 walletState;
    public final e0.g0_2 countState;
    public final int index;
    public final e0.a0_2 loadingState;
    public final e0.g0_2 balanceState;

    public LoadingStateAction(int index, e0.a0_2 selectedState, e0.a0_2 loadingState, e0.g0_2 countState, e0.g0_2 balanceState, r7.z_2 scope, v.d_2 walletState) {
        this.scope = scope;
        this.selectedState = selectedState;
        this.walletState = walletState;
        this.countState = countState;
        this.index = index;
        this.loadingState = loadingState;
        this.balanceState = balanceState;
    }

    @Override
    public final Object invoke() {
        float spacing = BannerCarouselKt.dotSpacing;
        this.selectedState.setValue(Boolean.FALSE);
        // walletState must be an Animatable at runtime, or this cast throws ClassCastException
        // before the job exists; by then, selectedState has already been set to false.
        SwipeSettleJob job = new SwipeSettleJob((androidx.compose.animation.core.Animatable) this.walletState, this.countState, this.index, this.loadingState, this.balanceState, null);
        r7.B_2.v(this.scope, null, job, 3);
        return R6.o_2.a;
    }
}
