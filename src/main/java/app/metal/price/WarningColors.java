package app.metal.price;

import app.auth.WebViewRouter;
import kotlin.Unit;

/**
 * Closes a sheet of the router: kinds 0 and 3 the KYC sheet, kind 4 the login sheet.
 */
public final class WarningColors implements f7.a_2 {
    public final int kind;
    public final WebViewRouter router;

    public WarningColors(WebViewRouter router, int kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            router.loginSheetState.setValue(null);
        } else {
            router.kycSheetVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
