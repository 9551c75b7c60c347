/*
 * Handles a metal choice in a fixed order. invoke null-checks the Metal, sends a metal_selected
 * analytics event carrying its name, selects it in store, reloads through refresher, and calls
 * markDetailsOpened on tracker. Kind 0 and every other kind run the same steps.
 */
package app.dashboard;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsLogger;
import app.chart.WalletViewModel;
import app.metal.price.MetalPriceViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MetalSelectedHandler implements Function1 {

    public final int kind;
    public final MetalPriceViewModel store;
    public final Refresher refresher;
    public final WalletViewModel tracker;

    public MetalSelectedHandler(MetalPriceViewModel store, Refresher refresher, WalletViewModel tracker, int kind) {
        this.kind = kind;
        this.store = store;
        this.refresher = refresher;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Metal metal = (Metal) value;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(metal, "metal");
                    String metalName = metal.name();
                    AnalyticsEvent event = new AnalyticsEvent("metal_selected",
                            metalName != null ? MapsKt.mapOf(new Pair("metal", metalName)) : null);
                    (new AnalyticsLogger(event)).send();
                    // The cast to Asset throws ClassCastException for a Metal that is not an
                    // Asset, and by then the event has already been sent. The selection is made
                    // before reload, so the reload runs with the new metal already in store.
                    this.store.selectMetal((Asset) metal);
                    this.refresher.reload();
                    this.tracker.markDetailsOpened();
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(metal, "metal");
                    String metalName = metal.name();
                    AnalyticsEvent event = new AnalyticsEvent("metal_selected",
                            metalName != null ? MapsKt.mapOf(new Pair("metal", metalName)) : null);
                    (new AnalyticsLogger(event)).send();
                    this.store.selectMetal((Asset) metal);
                    this.refresher.reload();
                    this.tracker.markDetailsOpened();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
