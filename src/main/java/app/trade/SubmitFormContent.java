/*
 * Holds the arguments for one showMetalPurchaseDialog call and replays them with the composer
 * passed to invoke.
 */
package app.trade;

import app.auth.WebViewRouter;
import app.dashboard.Asset;

public final class SubmitFormContent implements f7.e_2 {
    public final WebViewRouter viewModel;
    public final ReceptViewModel navigator;
    public final String title;
    public final String message;
    public final String detail;
    public final String note;
    public final String caption;
    public final Asset asset;
    public final f7.a_2 onBack;

    public SubmitFormContent(WebViewRouter viewModel, ReceptViewModel navigator, String title, String message, String detail, String note, String caption, Asset asset, f7.a_2 onBack, int changed) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.note = note;
        this.caption = caption;
        this.asset = asset;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 comp = (e0.k_2) o1;

        // The flags are a fixed 65 (bits 0 and 6 set) run through e0.q_2.I, whatever state this
        // object holds.
        int mask = e0.q_2.I(65);

        PurchaseDialogsKt.showMetalPurchaseDialog(this.viewModel, this.navigator, this.title, this.message, this.detail, this.note, this.caption, this.asset, this.onBack, comp, mask);

        return R6.o_2.a;
    }
}
