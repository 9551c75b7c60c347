/*
 * Builds the main screen body for the padding value it receives: a fill box holding the
 * navController content that starts at StartDestination's route, a bottom bar shown only for
 * listed routes, and a series of dialogs and bottom sheets, each gated by its own state holder.
 * Everything reads from fields set once in the constructor. One timerState object, created on
 * first composition, is shared by the inner box, the bottom bar and four of the dialogs. Each
 * optional piece opens a c0 group that is closed by p(false) whether or not it is shown.
 */
package app.metal.price;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.AuthController;
import app.auth.AuthRepository;
import app.auth.SheetContentLambda;
import app.auth.WebViewRouter;
import app.chart.WalletViewModel;
import app.compose.layout.CompositeLambda;
import app.compose.layout.WalletContentLambda;
import app.dispatch.DispatchLambda;
import app.draberex.compose.WidgetHelper;
import app.profile.ProfileViewModel;
import app.selection.SelectionActions;
import app.selection.SwitchLambda;
import app.state.StateUpdateLambda;
import app.state.StateValueSupplier;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TypographyLocals;
import app.ui.util.CommonUtils;
import app.ui.util.Tracer;
import app.ui3.UiHelpers;
import app.wallet.Wallet;
import e0.Composer;
import e0.ComposerImpl;
import e0.W0;
import e0.X0;
import app.web.callbacks.Function1;
import g7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MainScreenContent implements app.web.callbacks.Function3 {
    public final List tabs;
    public final String title;
    public final boolean showPreview;
    /**
     * Route strings for which the bottom bar appears; an empty list hides the bar.
     */
    public final ArrayList entries;
    /**
     * showLoadingState, showErrorState, showRetryState, showSheetState, showSnackbarState,
     * showProgressState and this holder are read with getValue() cast to Boolean, so each must
     * hold a non-null Boolean; showDialogState, showMenuState, showBannerState and searchState are
     * only handed to callbacks.
     */
    public final e0.a0_2 showFilterState;
    public final e0.a0_2 showErrorState;
    public final e0.a0_2 showBannerState;
    public final ProfileViewModel coroutineScope;
    public final e0.a0_2 showDialogState;
    public final AuthController callbacks;
    public final e0.a0_2 showSnackbarState;
    public final WebViewRouter viewModel;
    public final e0.a0_2 showMenuState;
    /**
     * Route string compared against entries and the version route; null hides the bottom bar.
     */
    public final String query;
    public final N2.H_2 navController;
    public final Context context;
    /**
     * Passed only to the sheet shown while the progress or filter state is true.
     */
    public final MetalPriceViewModel extraContent;
    /**
     * Supplies overlayVisible and wallet, and its refresh is called from composition.
     */
    public final WalletViewModel itemsSource;
    public final e0.a0_2 searchState;
    public final e0.a0_2 showProgressState;
    public final e0.a0_2 showLoadingState;
    public final e0.a0_2 showRetryState;
    public final e0.a0_2 showSheetState;

    /**
     * Stores every argument unchanged; parameter order differs from field order, so call sites
     * must match this signature positionally.
     */
    public MainScreenContent(
            boolean showPreview, WebViewRouter viewModel, String title, WalletViewModel itemsSource, ArrayList entries, Context context,
            ProfileViewModel coroutineScope, e0.a0_2 searchState, N2.H_2 navController, AuthController callbacks, e0.a0_2 showDialogState,
            e0.a0_2 showMenuState, e0.a0_2 showBannerState, String query, List tabs, e0.a0_2 showLoadingState, e0.a0_2 showErrorState,
            e0.a0_2 showRetryState, e0.a0_2 showSheetState, e0.a0_2 showSnackbarState, e0.a0_2 showProgressState, e0.a0_2 showFilterState,
            MetalPriceViewModel extraContent) {
        this.showPreview = showPreview;
        this.viewModel = viewModel;
        this.title = title;
        this.itemsSource = itemsSource;
        this.entries = entries;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.searchState = searchState;
        this.navController = navController;
        this.callbacks = callbacks;
        this.showDialogState = showDialogState;
        this.showMenuState = showMenuState;
        this.showBannerState = showBannerState;
        this.query = query;
        this.tabs = tabs;
        this.showLoadingState = showLoadingState;
        this.showErrorState = showErrorState;
        this.showRetryState = showRetryState;
        this.showSheetState = showSheetState;
        this.showSnackbarState = showSnackbarState;
        this.showProgressState = showProgressState;
        this.showFilterState = showFilterState;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.m0_2 modifierSource = (C.m0_2) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        u0.i_2 defaultAlignment = u0.b_2.a;
        Intrinsics.f(modifierSource, "innerPadding");
        // When flags & 6 is 0, bit 4 or bit 2 is added depending on f(modifierSource); for example
        // flags 0 with f true becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).f(modifierSource) ? 4 : 2;
        }
        // changed is false only when bits 16 and 2 are set and bit 1 is clear: 18 gives 18 & 19 =
        // 18 and false, while 4 gives 4 and true.
        boolean changed = (flags & 19) != 18;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Y2.k_2 selectionState = composerImpl.a_4;
        // Skips the content when the inputs have not changed
        if (composerImpl.S(skipFlag, changed)) {
            Object stateHolder = composerImpl.P();
            e0.c_2 empty = e0.j_2.a;
            // timerState is created only when P() returns e0.j_2.a and is then passed to the inner
            // box modifier, BottomNavigationBar, ConfirmDialog, AddItemDialog, PromptDialog and
            // InfoDialog, so they all share one object.
            if (stateHolder == empty) {
                stateHolder = new M6.c0_2();
                composerImpl.n0(stateHolder);
            }
            M6.c0_2 timerState = (M6.c0_2) stateHolder;
            FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
            // The outer box combines fillElement with the received padding through C.c_2.t and
            // aligns its children with defaultAlignment.
            u0.s_2 modifier = C.c_2.t(fillElement, modifierSource);
            S0.Q_2 measurePolicy = C.q_2.d(defaultAlignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap = composerImpl.l();
            u0.s_2 modifier1 = u0.a_2.c(composer, modifier);
            U0.g_2.M.getClass();
            U0.x_2 factory = U0.f_2.b;
            // composerImpl.S being true leads to k(factory), otherwise q0; then measure policy,
            // local map, key hash and modifier are applied, and the same sequence repeats for each
            // box below.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            U0.e_2 setMeasurePolicy = U0.f_2.f;
            e0.q_2.G(composer, setMeasurePolicy, measurePolicy);
            U0.e_2 setLocalMap = U0.f_2.e;
            e0.q_2.G(composer, setLocalMap, localMap);
            Integer num = hashCode;
            U0.e_2 setKeyHash = U0.f_2.h;
            e0.q_2.G(composer, setKeyHash, num);
            U0.d_2 applyKeyHash = U0.f_2.i;
            e0.q_2.C(composer, applyKeyHash);
            U0.e_2 setModifier = U0.f_2.c;
            e0.q_2.G(composer, setModifier, modifier1);
            // The inner box wraps fillElement with timerState through M6.H_2.d and aligns its
            // children with u0.b_2.b.
            u0.s_2 modifier2 = M6.H_2.d(fillElement, timerState);
            S0.Q_2 measurePolicy3 = C.q_2.d(u0.b_2.b, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            e0.n0_2 localMap2 = composerImpl.l();
            u0.s_2 modifier3 = u0.a_2.c(composer, modifier2);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.q0();
            }
            e0.q_2.G(composer, setMeasurePolicy, measurePolicy3);
            e0.q_2.G(composer, setLocalMap, localMap2);
            // Receives hashCode1 with the same setKeyHash and applyKeyHash values that the outer
            // box passes to G and C separately.
            S2.a_2.r(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            e0.q_2.G(composer, setModifier, modifier3);
            String route = StartDestination.entry.route;
            WebViewRouter router = this.viewModel;
            boolean h = composerImpl.h(router);
            AuthController callbackHolder = this.callbacks;
            // The CompositeLambda is rebuilt when h or f returns true for the router, callbacks,
            // dialog state, menu state or navController, or when P() returns the marker; it is
            // then passed to B3.f_2.d.
            boolean invalid = h | composerImpl.h(callbackHolder);
            e0.a0_2 dialogState = this.showDialogState;
            invalid = invalid | composerImpl.f(dialogState);
            e0.a0_2 menuState = this.showMenuState;
            invalid = invalid | composerImpl.f(menuState);
            N2.H_2 navController = this.navController;
            invalid = invalid | composerImpl.h(navController);
            Object P2 = composerImpl.P();
            if (invalid || P2 == empty) {
                P2 = new CompositeLambda(router, callbackHolder, navController, dialogState, menuState, this.showBannerState, 1);
                composerImpl.n0(P2);
            }
            B3.f_2.d(navController, route, null, (kotlin.jvm.functions.Function1) P2, composer, 0, 12);
            // The outer box is left open here and closed by the p(true) after the snackbar branch,
            // so the bottom bar and the dialogs are built within it.
            composerImpl.p(true);

            ArrayList entries = this.entries;
            boolean isEmpty = entries.isEmpty();
            u0.p_2 fillModifier = u0.p_2.a;
            String query = this.query;
            // The bottom bar is shown only when the query matches one of the entries
            boolean matched = false;
            // Stops at the first entry for which p7.q_2.C(query, entry, false) returns true; a
            // null query or an empty entries list leaves matched false.
            if (!isEmpty) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    String entry = (String) iterator.next();
                    query = this.query;
                    if (query != null && p7.q_2.C(query, entry, false)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                composerImpl.c0(718536292);
                u0.i_2 bottomAlignment = u0.b_2.h;
                C.u_2 sizeSpec = C.u_2.b;
                u0.s_2 modifier5 = sizeSpec.e(fillModifier, bottomAlignment);
                S0.Q_2 measurePolicy1 = C.q_2.d(defaultAlignment, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                e0.n0_2 localMap3 = composerImpl.l();
                u0.s_2 modifier6 = u0.a_2.c(composer, modifier5);
                U0.g_2.M.getClass();
                U0.x_2 factory2 = U0.f_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(factory2);
                } else {
                    composerImpl.q0();
                }
                e0.q_2.G(composer, U0.f_2.f, measurePolicy1);
                e0.q_2.G(composer, U0.f_2.e, localMap3);
                Integer num3 = hashCode2;
                e0.q_2.G(composer, U0.f_2.h, num3);
                e0.q_2.C(composer, U0.f_2.i);
                e0.q_2.G(composer, U0.f_2.c, modifier6);
                // query is non-null here because matched required it; when C pairs it with
                // VersionInfoDestination's route, a fixed text line in font size k0.k_2.o(9) and
                // the secondary text colour is added before the bar.
                if (p7.q_2.C(query, VersionInfoDestination.entry.route, false)) {
                    composerImpl.c0(-1055547251);
                    u0.s_2 modifier7 = C.c_2.r(sizeSpec.e(fillModifier, bottomAlignment), 4);
                    X0 typographyLocal = TypographyLocals.localTypography;
                    f1.M_2 textStyle1 = ((AppTypography) ((ComposerImpl) composer).j(typographyLocal)).bodySmallRegular;
                    long fontSize = k0.k_2.o(9);
                    app.ui2.W1_2.b("\u0648\u0631\u0698\u0646 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646: 4.6.0",
                            modifier7, AppTheme.colors(composer).textColor.secondary, fontSize, 0L, null, 0L, 0, false, 0, 0, textStyle1, composer, 24576, 0, 131048);
                } else {
                    composerImpl.c0(-1091494882);
                }
                composerImpl.p(false);
                // NavigateCallback wraps navController and is rebuilt only when h(navController)
                // is true or P() returns the marker; BottomNavigationBar uses it with the current
                // query, tabs and timerState.
                boolean h3 = composerImpl.h(navController);
                Object obj5 = composerImpl.P();
                if (h3 || obj5 == empty) {
                    obj5 = new NavigateCallback(navController, 0);
                    composerImpl.n0(obj5);
                }
                LinkNavigationScreensKt.BottomNavigationBar(query, (Function1) obj5, this.tabs, timerState, composer, 3072);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.c0(682824447);
                composerImpl.p(false);
            }

            W0 isLoading = this.showLoadingState;
            // While the loading state is true, ConfirmDialog gets a SelectionActions confirm
            // action, rebuilt when h is true for context, scope or router, and a
            // DispatchLambda(12) revert action rebuilt when h(scope) is true; both capture
            // isLoading.
            if ((Boolean) isLoading.getValue()) {
                composerImpl.c0(720595312);
                Context context2 = this.context;
                boolean h4 = composerImpl.h(context2);
                ProfileViewModel scope = this.coroutineScope;
                boolean invalid2 = h4 | composerImpl.h(scope) | composerImpl.h(router);
                Object confirmAction = composerImpl.P();
                if (invalid2 || confirmAction == empty) {
                    confirmAction = new SelectionActions(context2, isLoading, scope, router, 2);
                    composerImpl.n0(confirmAction);
                }
                f7.a_2 onRetryAction = (f7.a_2) confirmAction;
                boolean h5 = composerImpl.h(scope);
                Object revertAction = composerImpl.P();
                if (h5 || revertAction == empty) {
                    revertAction = new DispatchLambda(12, scope, isLoading);
                    composerImpl.n0(revertAction);
                }
                Tracer.ConfirmDialog(timerState, onRetryAction, (f7.a_2) revertAction, composer, 6);
            } else {
                composerImpl.c0(682824447);
            }
            composerImpl.p(false);

            e0.a0_2 errorState = this.showErrorState;
            boolean showError = (Boolean) errorState.getValue();
            e0.a0_2 retryState = this.showRetryState;
            // Both error-dialog actions are built only when P() returns the marker:
            // StatePairAction links errorState with retryState, and StateValueSupplier(13) holds
            // errorState.
            if (showError) {
                composerImpl.c0(721369413);
                Object retryAction = composerImpl.P();
                if (retryAction == empty) {
                    retryAction = new StatePairAction(errorState, retryState, 0);
                    composerImpl.n0(retryAction);
                }
                f7.a_2 closeDialogCallback = (f7.a_2) retryAction;
                Object showMenuAction = composerImpl.P();
                if (showMenuAction == empty) {
                    showMenuAction = new StateValueSupplier(13, errorState);
                    composerImpl.n0(showMenuAction);
                }
                UiHelpers.AddItemDialog(timerState, closeDialogCallback, (f7.a_2) showMenuAction, composer, 438);
            } else {
                composerImpl.c0(682824447);
            }
            composerImpl.p(false);

            // The retry state shows only a close button, whose action is a StateValueSupplier(14)
            // over retryState, built once.
            if ((Boolean) retryState.getValue()) {
                composerImpl.c0(721838133);
                Object menuOpener = composerImpl.P();
                if (menuOpener == empty) {
                    menuOpener = new StateValueSupplier(14, retryState);
                    composerImpl.n0(menuOpener);
                }
                WidgetHelper.showCloseButton((f7.a_2) menuOpener, composer, 6);
            } else {
                composerImpl.c0(682824447);
            }
            composerImpl.p(false);

            e0.a0_2 sheetVisibleState = this.showSheetState;
            // StateUpdateLambda captures router, searchState and sheetVisibleState and is rebuilt
            // when f(searchState) or h(router) is true; the dismiss action is a
            // StateValueSupplier(15) built once.
            if ((Boolean) sheetVisibleState.getValue()) {
                composerImpl.c0(721993753);
                e0.a0_2 searchState = this.searchState;
                boolean h7 = composerImpl.f(searchState) | composerImpl.h(router);
                Object refreshAction = composerImpl.P();
                if (h7 || refreshAction == empty) {
                    refreshAction = new StateUpdateLambda(router, searchState, sheetVisibleState, 4);
                    composerImpl.n0(refreshAction);
                }
                f7.a_2 refreshCallback = (f7.a_2) refreshAction;
                Object dismissAction = composerImpl.P();
                if (dismissAction == empty) {
                    dismissAction = new StateValueSupplier(15, sheetVisibleState);
                    composerImpl.n0(dismissAction);
                }
                AuthRepository.PromptDialog(timerState, refreshCallback, (f7.a_2) dismissAction, composer, 390);
            } else {
                composerImpl.c0(682824447);
            }
            composerImpl.p(false);

            e0.a0_2 snackbarState = this.showSnackbarState;
            // InfoDialog receives a DispatchLambda(13) over router and snackbarState, rebuilt when
            // h(router) is true, and null as its third argument.
            if ((Boolean) snackbarState.getValue()) {
                composerImpl.c0(722569020);
                boolean h8 = composerImpl.h(router);
                Object dispatchMode = composerImpl.P();
                if (h8 || dispatchMode == empty) {
                    dispatchMode = new DispatchLambda(13, router, snackbarState);
                    composerImpl.n0(dispatchMode);
                }
                CommonUtils.InfoDialog(timerState, (f7.a_2) dispatchMode, null, composer, 6);
            } else {
                composerImpl.c0(682824447);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            boolean showPreview = this.showPreview;
            B0.W sheetShape = B0.I_2.b;
            // The preview sheet uses AssetBottomSheet kind 2 as content, so it shows
            // IdentityScreen for the router; WarningColors(router, 3) is its first callback and
            // PaymentDetails.previewDragHandle its drag handle.
            if (showPreview) {
                composerImpl.c0(1556508951);
                long j2 = AppTheme.colors(composer).background.backgroundMain;
                b0.n1_2 popupState = app.ui2.B0_2.f(6, 2, composer);
                boolean h9 = composerImpl.h(router);
                Object errorAction = composerImpl.P();
                if (h9 || errorAction == empty) {
                    errorAction = new WarningColors(router, 3);
                    composerImpl.n0(errorAction);
                }
                f7.a_2 retryCallback = (f7.a_2) errorAction;
                o0.e_2 snackbarContent = o0.f_2.e(263311862, new AssetBottomSheet(router, 2), composer);
                app.ui2.B0_2.a(retryCallback, null, popupState, 0.0f, false, sheetShape, j2, 0L, 0.0f, 0L, PaymentDetails.previewDragHandle, null, null, snackbarContent, composer, 196608, 3078, 7066);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1516402949);
                composerImpl.p(false);
            }

            String title = this.title;
            // A non-null title opens a second sheet built the same way, with WarningColors(router,
            // 4) and SwitchLambda(3, title, router) content; this branch and the preview branch
            // are independent, so both sheets can appear together.
            if (title != null) {
                composerImpl.c0(1557323414);
                long j3 = AppTheme.colors(composer).background.backgroundMain;
                b0.n1_2 popupState1 = app.ui2.B0_2.f(6, 2, composer);
                boolean h10 = composerImpl.h(router);
                Object buttonClickListener = composerImpl.P();
                if (h10 || buttonClickListener == empty) {
                    buttonClickListener = new WarningColors(router, 4);
                    composerImpl.n0(buttonClickListener);
                }
                f7.a_2 backButtonClickAction = (f7.a_2) buttonClickListener;
                o0.e_2 snackbarContent1 = o0.f_2.e(-877563667, new SwitchLambda(3, title, router), composer);
                app.ui2.B0_2.a(backButtonClickAction, null, popupState1, 0.0f, false, sheetShape, j3, 0L, 0.0f, 0L, PaymentDetails.titleDragHandle, null, null, snackbarContent1, composer, 196608, 3078, 7066);
                composerImpl.p(false);
            } else {
                composerImpl.c0(1516402949);
                composerImpl.p(false);
            }

            WalletViewModel itemsSource = this.itemsSource;
            // overlayVisible is read through e0.q_2.m on each pass; when true, the content gets
            // two provided values, one built from r1.m_2.Rtl and one setting bodyMediumRegular on
            // app.ui2.W1_2.a.
            if ((Boolean) e0.q_2.m(itemsSource.overlayVisible, composer, 0).getValue()) {
                composerImpl.c0(1558264419);
                e0.s0_2[] providedValues = new e0.s0_2[2];
                providedValues[0] = V0.j0_2.n.a(r1.m_2.Rtl);
                e0.u_2 localTextStyle = app.ui2.W1_2.a;
                X0 typographyLocal2 = TypographyLocals.localTypography;
                providedValues[1] = localTextStyle.a(((AppTypography) ((ComposerImpl) composer).j(typographyLocal2)).bodyMediumRegular);
                e0.q_2.b(providedValues, o0.f_2.e(277193616, new WalletContentLambda(itemsSource, 11), composer), composer, 56);
            } else {
                composerImpl.c0(1516402949);
            }
            composerImpl.p(false);

            e0.a0_2 progressState = this.showProgressState;
            boolean showProgress = (Boolean) progressState.getValue();
            e0.a0_2 filterState = this.showFilterState;
            // The wallet sheet opens when either the progress or the filter state is true; its
            // dismiss callback is a StateValueSupplier(12) holding progressState only.
            if (!showProgress && !(Boolean) filterState.getValue()) {
                composerImpl.c0(1516402949);
            } else {
                composerImpl.c0(1558723994);
                // walletState comes from itemsSource.wallet with a new Wallet passed as the
                // initial argument, and refresh is called each time this branch composes, not
                // once.
                e0.a0_2 walletState = e0.q_2.l(itemsSource.wallet, new Wallet(), null, composer, 64, 2);
                itemsSource.refresh();
                u0.s_2 modifier8 = androidx.compose.foundation.layout.b_2.c(fillModifier, 1.0f);
                long j4 = AppTheme.colors(composer).background.backgroundMain;
                b0.n1_2 popupState2 = app.ui2.B0_2.f(6, 2, composer);
                Object closeSheetAction = composerImpl.P();
                if (closeSheetAction == empty) {
                    closeSheetAction = new StateValueSupplier(12, progressState);
                    composerImpl.n0(closeSheetAction);
                }
                // SheetContentLambda gets extraContent, itemsSource, walletState and both state
                // holders, so the content receives the same holders that opened the sheet.
                app.ui2.B0_2.a((f7.a_2) closeSheetAction, modifier8, popupState2, 0.0f, false, null, j4, 0L, 0.0f, 0L, null, null, null,
                        o0.f_2.e(1632000367, new SheetContentLambda(this.extraContent, itemsSource, walletState, filterState, progressState, 2), composer),
                        composer, 54, 3072, 8120);
            }
            composerImpl.p(false);
        } else {
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
