/*
 * Adds the home list's items to a lazy list builder: the count is the size of the list in
 * itemsState, read on each invoke, and one LazyHomeItems, built from all nine fields, serves every
 * item.
 */
package app.dashboard;

import app.auth.WebViewRouter;
import app.chart.WalletViewModel;
import app.metal.price.MetalPriceViewModel;
import app.profile.ProfileViewModel;

import e0.W0;
import e0.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home list's items: one LazyHomeItems section per home component in itemsState (none while
 * the list is null).
 */
public final class HomeScreenLambda implements f7.c_2 {
    /**
     * Each field is only passed on unchanged to LazyHomeItems; none is read here except
     * itemsState.
     */
    public final WebViewRouter actions;
    public final MetalPriceViewModel chartState;
    public final WalletViewModel uiState;
    public final ProfileViewModel scope;
    public final a0_2 walletVisible;
    public final W0 itemsState;
    public final W0 bannerState;
    public final W0 chartData;
    public final Function1 onCardClick;

    public HomeScreenLambda(WebViewRouter actions, MetalPriceViewModel chartState, WalletViewModel uiState, ProfileViewModel scope, a0_2 walletVisible, W0 itemsState, W0 bannerState, W0 chartData, Function1 onCardClick) {
        this.actions = actions;
        this.chartState = chartState;
        this.uiState = uiState;
        this.scope = scope;
        this.walletVisible = walletVisible;
        this.itemsState = itemsState;
        this.bannerState = bannerState;
        this.chartData = chartData;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 lazyListBuilder = (E.i_2) obj;
        // The value is read when the builder runs, so the item count follows the state's latest
        // list.
        List list = (List) this.itemsState.getValue();
        // A null list gives zero items instead of failing.
        int size = list != null ? list.size() : 0;
        // Example: a list of five components gives size 5, and a single new LazyHomeItems instance
        // is shared by all five items.
        E.i_2.c(lazyListBuilder, size, new o0.e_2(-1206426131, new LazyHomeItems(this.actions, this.chartState, this.uiState, this.scope, this.walletVisible, this.itemsState, this.bannerState, this.chartData, this.onCardClick), true));
        return Unit.INSTANCE;
    }
}
