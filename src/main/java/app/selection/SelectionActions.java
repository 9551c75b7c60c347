/*
 * Holds four captured values and runs one of several no-argument callbacks chosen by kind. Kind 0
 * commits a picked date and kind 1 requests VPN preparation or opens VPN settings. Kind 2 starts
 * biometric authentication, kind 3 launches a sell or purchase flow and kind 4 submits a discount
 * code. Kind 5 updates sheet fields, kind 6 launches sheet coroutines, and any other kind
 * refreshes the state held in an H_2. Each case casts the fields to the types its creator stored,
 * so callers must pair a kind with the matching constructor and argument order. Every case returns
 * o_2.a.
 */
package app.selection;

import R6.o_2;

import U.s0_2;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.W;

import app.dashboard.Asset;
import app.auth.WebViewRouter;
import app.biometric.BiometricUtils;
import app.data.AuthRepository;
import app.metal.price.KycStateAction;
import app.metal.price.StringEventHandler;
import app.profile.ProfileViewModel;
import app.trade.ApplyGiftCodeFlow;
import app.trade.GatewayPurchaseFlow;
import app.trade.GiftViewModel;
import app.trade.ReceptUiState;
import app.trade.ReceptViewModel;
import app.trade.SellSubscription;
import app.trade.WalletPurchaseFlow;
import app.ui.util.CommonUtils;

import app.ui2.n0_2;
import app.ui2.n1_2;
import app.ui2.o0_2;
import app.ui2.o1;
import app.ui2.p0_2;

import app.compose.content.V_2;

import e0.W0;
import e0.a0_2;

import g7.v_2;

import java.util.Date;
import java.util.Locale;

import p7.q_2;

import r7.B_2;
import r7.z_2;

import u8.Timber;

import u7.M_2;

import ui.picker.PersianDatePicker;

import v.G_2;
import v.H_2;
import v.Z;
import v.f0_2;

// kind selects which of the shared no-argument callbacks this instance runs
public final class SelectionActions implements f7.a_2 {
    /**
     * Kinds 3 and 4 are fixed by their dedicated constructors; the first two constructors take
     * kind from the caller.
     */
    public final int kind;
    public final Object subject;
    public final Object secondary;
    public final Object payload;
    public final Object stateHolder;

    /**
     * Arguments map by position: first to subject, second to secondary, third to stateHolder,
     * fourth to payload. The parameter names do not match the fields they fill.
     */
    public SelectionActions(Object stateHolder, Object payload, Object subject, Object secondary, int kind) {
        this.kind = kind;
        this.subject = stateHolder;
        this.secondary = payload;
        this.stateHolder = subject;
        this.payload = secondary;
    }

    /**
     * Java picks this overload over the first when the third argument is statically an f7.a_2.
     * Unlike the first, it stores the third argument in payload and the fourth in stateHolder.
     */
    public SelectionActions(Object stateHolder, Object payload, f7.a_2 secondary, Object subject, int kind) {
        this.kind = kind;
        this.subject = stateHolder;
        this.secondary = payload;
        this.payload = secondary;
        this.stateHolder = subject;
    }

    /**
     * str is the action name that kind 3 compares against "sell".
     */
    public SelectionActions(String str, ReceptViewModel receptVM, v_2 selectedResult, a0_2 isOpenState) {
        this.kind = 3;
        this.subject = str;
        this.stateHolder = receptVM;
        this.payload = selectedResult;
        this.secondary = isOpenState;
    }

    public SelectionActions(GiftViewModel giftViewModel, W0 assetState, a0_2 codeState, a0_2 isOpenState) {
        this.kind = 4;
        this.subject = giftViewModel;
        this.payload = assetState;
        this.secondary = codeState;
        this.stateHolder = isOpenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 reads the picker held in stateHolder and turns its calendar's
                    // millisecond value into a Date. selectedDate then gets a new t8.a_2 built
                    // from that instant, not the picker's own calendar object.
                    PersianDatePicker selectedDate = (PersianDatePicker) this.subject;
                    a0_2 visibleState = (a0_2) this.secondary;
                    f7.a_2 callback = (f7.a_2) this.payload;
                    t8.a_2 pickedDate = ((PersianDatePicker) ((a0_2) this.stateHolder).getValue()).getCalendar();
                    Date date = new Date(pickedDate.a.longValue());
                    selectedDate.calendarState.setValue(new t8.a_2(date));
                    // Year, month and day are read back through selectedDate.getCalendar() only
                    // after calendarState is set. Fields b, c and d go to year, month and setDay
                    // in that order.
                    int year = selectedDate.getCalendar().b;
                    selectedDate.year.setValue(year);
                    int month = selectedDate.getCalendar().c;
                    selectedDate.month.setValue(month);
                    selectedDate.setDay(selectedDate.getCalendar().d);
                    // Visibility is toggled rather than forced off, and callback runs last, after
                    // the date and visibility updates.
                    visibleState.setValue(!(Boolean) visibleState.getValue());
                    callback.invoke();
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.subject;
                    d.i_2 launcher = (d.i_2) this.secondary;
                    f7.a_2 onPrepared = (f7.a_2) this.payload;
                    f7.a_2 onDenied = (f7.a_2) this.stateHolder;
                    try {
                        // VpnService.prepare returns an Intent while the user still has to grant
                        // consent and null once the app is prepared. The Intent goes to the
                        // launcher; null goes straight to onPrepared.
                        Intent activity = VpnService.prepare(context);
                        if (activity != null) {
                            launcher.s0(activity);
                        } else {
                            onPrepared.invoke();
                        }
                    } catch (Exception e2) {
                        Timber.a.e(e2, "Failed to prepare VPN disconnect");
                        try {
                            // If prepare throws, the system VPN settings screen is opened instead.
                            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when
                            // context is not an Activity.
                            context.startActivity(new Intent("android.settings.VPN_SETTINGS").addFlags(268435456));
                        } catch (Exception e3) {
                            Timber.a.e(e3, "Failed to open VPN settings");
                            // onDenied runs only when both prepare and opening the settings screen
                            // have thrown.
                            onDenied.invoke();
                        }
                    }
                    break;
                }
            case 2:
                {
                    Context context = (Context) this.subject;
                    a0_2 snackbarState = (a0_2) this.secondary;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.stateHolder;
                    WebViewRouter navController = (WebViewRouter) this.payload;
                    // The snackbar flag is cleared before authentication starts, and the two
                    // handlers passed to authenticate are built fresh on each click.
                    snackbarState.setValue(Boolean.FALSE);
                    BiometricUtils.authenticate(context, new KycStateAction(profileViewModel, 0), new StringEventHandler(navController, 0));
                    break;
                }
            case 3:
                {
                    String action = (String) this.subject;
                    ReceptViewModel receptViewModel = (ReceptViewModel) this.stateHolder;
                    v_2 selectedResult = (v_2) this.payload;
                    a0_2 isOpenState = (a0_2) this.secondary;
                    // Locale.ROOT keeps the comparison independent of the device language, so
                    // "SELL" or "Sell" also take the sell branch.
                    String lowerAction = action.toLowerCase(Locale.ROOT);
                    g7.k_2.e(lowerAction, "toLowerCase(...)");
                    if (lowerAction.equals("sell")) {
                        String selected = (String) selectedResult.a;
                        K2.a_2 scope = W.i(receptViewModel);
                        y7.e_2 defaultDispatcher = r7.K_2.a;
                        // Each flow runs as a coroutine in the view model's scope on y7.d_2.b, and
                        // captures the String held in selectedResult at click time.
                        B_2.v(scope, y7.d_2.b, new SellSubscription(receptViewModel, selected, null), 2);
                    } else {
                        String selected = (String) selectedResult.a;
                        u7.w_2 uiState = receptViewModel.uiState;
                        // The current useWallet flag in uiState chooses between the wallet path
                        // and the gateway flow.
                        if (((ReceptUiState) uiState.getValue()).useWallet) {
                            String amount = ((ReceptUiState) uiState.getValue()).useWalletAmount;
                            g7.k_2.f(amount, "<this>");
                            // strips Arabic and Latin thousands separators before parsing
                            if (AuthRepository.parseAmount(q_2.z(q_2.z(amount, "٬", "", true), ",", "", true)) == 0.0) {
                                K2.a_2 scope = W.i(receptViewModel);
                                y7.e_2 defaultDispatcher = r7.K_2.a;
                                B_2.v(scope, y7.d_2.b, new WalletPurchaseFlow(receptViewModel, selected, null), 2);
                            }
                        } else {
                            K2.a_2 scope = W.i(receptViewModel);
                            y7.e_2 defaultDispatcher = r7.K_2.a;
                            B_2.v(scope, y7.d_2.b, new GatewayPurchaseFlow(receptViewModel, selected, null), 2);
                        }
                    }
                    // launch returns without waiting for the coroutine, so isOpenState becomes
                    // true whichever branch ran.
                    isOpenState.setValue(Boolean.TRUE);
                    break;
                }
            case 4:
                {
                    GiftViewModel giftViewModel = (GiftViewModel) this.subject;
                    R6.i_2[] paramsArray = new R6.i_2[2];
                    W0 assetState = (W0) this.payload;
                    W0 codeState = (a0_2) this.secondary;
                    a0_2 isOpenState = (a0_2) this.stateHolder;
                    // The analytics event is logged before the code is read and submitted. It is
                    // tagged with source "button" and the asset's name().
                    paramsArray[0] = new R6.i_2("source", "button");
                    String assetName = ((Asset) assetState.getValue()).name();
                    paramsArray[1] = new R6.i_2("asset", assetName);
                    CommonUtils.logEventWithParams("discount_code_submitted", paramsArray);
                    String code = (String) codeState.getValue();
                    String symbol = ((Asset) assetState.getValue()).name();
                    giftViewModel.getClass();
                    g7.k_2.f(code, "code");
                    g7.k_2.f(symbol, "symbol");
                    // The asset name is read again as the symbol, and isOpenState is set right
                    // after the coroutine is launched, not when it finishes.
                    B_2.v(W.i(giftViewModel), null, new ApplyGiftCodeFlow(giftViewModel, code, symbol, null), 3);
                    isOpenState.setValue(Boolean.TRUE);
                    break;
                }
            case 5:
                {
                    n1_2 sheetState = (n1_2) this.subject;
                    Z anchors = (Z) this.secondary;
                    Z drawerState = (Z) this.stateHolder;
                    Z alpha = (Z) this.payload;
                    // Kind 5 only copies the three captured Z values into the sheet's e, f and c
                    // fields; nothing is launched.
                    sheetState.e = anchors;
                    sheetState.f = drawerState;
                    sheetState.c = alpha;
                    break;
                }
            case 6:
                {
                    n1_2 sheetState = (n1_2) this.subject;
                    z_2 scope = (z_2) this.secondary;
                    v.d_2 drawerController = (v.d_2) this.stateHolder;
                    f7.a_2 onDismiss = (f7.a_2) this.payload;
                    // When the sheet's current value is Expanded and its anchors include
                    // PartiallyExpanded, two coroutines are launched, one on drawerController and
                    // one on the sheet. onDismiss is not called on this path.
                    if ((o1) sheetState.d.g.getValue() == o1.Expanded) {
                        V_2 sheetAnchors = sheetState.d.d();
                        o1 partiallyExpanded = o1.PartiallyExpanded;
                        if (sheetAnchors.a.containsKey(partiallyExpanded)) {
                            B_2.v(scope, null, new n0_2(drawerController, null), 3);
                            B_2.v(scope, null, new o0_2(sheetState, null), 3);
                            break;
                        }
                    }
                    // In every other case p0_2 is launched, and an s0_2 wrapping onDismiss is
                    // attached to the returned job through A.
                    B_2.v(scope, null, new p0_2(sheetState, null), 3).A(new s0_2(onDismiss, 3));
                    break;
                }
            default:
                {
                    Number initialSettings = (Number) this.subject;
                    H_2 sliderState = (H_2) this.secondary;
                    Number targetValue = (Number) this.stateHolder;
                    G_2 state = (G_2) this.payload;
                    // The fields are rewritten only when either number differs by equals. Boxed
                    // types are compared too, so an Integer 1 against a stored Double 1.0 counts
                    // as a change. When both match, the existing f0_2 is kept.
                    if (!initialSettings.equals(sliderState.a) || !targetValue.equals(sliderState.b)) {
                        sliderState.a = initialSettings;
                        sliderState.b = targetValue;
                        sliderState.e = new f0_2(state, sliderState.c, initialSettings, targetValue, null);
                        // Once the new f0_2 is installed, i.b is set to true, f is cleared and g
                        // is set.
                        sliderState.i.b.setValue(Boolean.TRUE);
                        sliderState.f = false;
                        sliderState.g = true;
                    }
                    break;
                }
        }
        return o_2.a;
    }
}
