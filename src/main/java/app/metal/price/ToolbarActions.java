/*
 * Toolbar and sheet callbacks on a WebViewRouter, chosen by kind. Kinds 6, 9 and 11 log a profile
 * click for the home, services and sellandbuy screens and open the profile route. Kinds 7 and 10,
 * and any kind not listed, log a notifications click and open the notifications URL. Kind 8 opens
 * kyc, and the remaining kinds manage the login sheet and dialog state.
 */
package app.metal.price;

import app.ui.util.CommonUtils;
import helpers.UiHelpers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kyc.CachedKyc;
import app.auth.WebViewRouter;

public final class ToolbarActions implements f7.a_2 {
    public final int kind;
    public final WebViewRouter viewModel;

    public ToolbarActions(WebViewRouter viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            default:
                // The default branch covers every kind outside 0 to 11 and tags the click with
                // screen sellandbuy.
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "notifications"), new Pair("screen", "sellandbuy"));
                // The URL comes from UiHelpers.buildPwaUrl with the notifications path and
                // CachedKyc.UNVERIFIED, as in kinds 7 and 10.
                viewModel.openRoute(UiHelpers.buildPwaUrl("/pwa/notifications", CachedKyc.UNVERIFIED));
                break;
            case 11:
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "profile"), new Pair("screen", "sellandbuy"));
                viewModel.openRoute("profile");
                break;
            case 10: {
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "notifications"), new Pair("screen", "services"));
                String url = UiHelpers.buildPwaUrl("/pwa/notifications", CachedKyc.UNVERIFIED);
                viewModel.openRoute(url);
                break;
            }
            case 9:
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "profile"), new Pair("screen", "services"));
                viewModel.openRoute("profile");
                break;
            case 8:
                viewModel.openRoute("kyc");
                break;
            case 7: {
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "notifications"), new Pair("screen", "home"));
                String url = UiHelpers.buildPwaUrl("/pwa/notifications", CachedKyc.UNVERIFIED);
                viewModel.openRoute(url);
                break;
            }
            case 6:
                CommonUtils.logEventWithParams("toolbar_clicked", new Pair("item", "profile"), new Pair("screen", "home"));
                viewModel.openRoute("profile");
                break;
            case 5:
                // Kinds 2 and 5 both open the login sheet through the static
                // WebViewRouter.openLoginSheet.
                WebViewRouter.openLoginSheet(viewModel);
                break;
            case 4:
                // Kind 4 calls dismiss and then sets dialogState to null, whereas kind 1 clears
                // dialogState without calling dismiss.
                viewModel.dismiss();
                viewModel.dialogState.setValue(null);
                break;
            case 3:
                // Kinds 0 and 3 do the same work: dismiss, hide the sheet through sheetVisible,
                // then reset the plain sheetShown field.
                viewModel.dismiss();
                viewModel.sheetVisible.setValue(Boolean.FALSE);
                viewModel.sheetShown = false;
                break;
            case 2:
                WebViewRouter.openLoginSheet(viewModel);
                break;
            case 1:
                viewModel.dialogState.setValue(null);
                break;
            case 0:
                viewModel.dismiss();
                viewModel.sheetVisible.setValue(Boolean.FALSE);
                viewModel.sheetShown = false;
                break;
        }

        return Unit.INSTANCE;
    }
}
