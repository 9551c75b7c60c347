/*
 * Serves three roles chosen by kind, and the same eight fields hold different values in each.
 * Kinds 0 and 1 re-run MetalScreensKt.MetalScreen or SaleUiKt.SalesScreen with their captured
 * arguments. Kind 2 measures and places a scaffold with top bar, snackbar, floating button, bottom
 * bar and main content slots, in that order. The fab offset builds on the bottom bar size, the
 * snackbar offset builds on the fab offset, and the content is measured last, after padding
 * derived from both bars is stored in state.a.
 */
package app.dashboard;

import C.H0_2;
import C.S_2;
import C.q0_2;

import S0.P_2;
import S0.g0_2;
import S0.t0_2;

import app.auth.AuthController;
import app.auth.WebViewRouter;
import app.chart.WalletViewModel;
import app.profile.ProfileViewModel;
import app.trade.GiftViewModel;
import app.trade.ReceptViewModel;
import app.trade.SaleUiKt;
import app.trade.TradeViewModel;

import app.ui2.Y0_2;
import app.ui2.b1_2;
import app.ui2.c1_2;
import app.ui2.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared body for three lambdas; kind picks which one runs.
public final class ScaffoldLayout implements Function2 {
    /**
     * Set by whichever constructor is used to 0, 1 or 2. Each constructor stores its arguments in
     * different fields, so the field names fit only kind 2.
     */
    public final int kind;
    public final Object contentSlot;
    public final Object bottomBarSlot;
    public final Object scaffoldState;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    public final Object bottomBarContent;
    /**
     * In kinds 0 and 1 this holds the caller's changed flags rather than a position.
     */
    public final int fabPosition;

    public ScaffoldLayout(WebViewRouter router, WalletViewModel walletViewModel, Refresher refresher, AuthController authController, ProfileViewModel profileViewModel, Function1 onNavigate, String route, int changedFlags) {

        this.kind = 0;
        this.topBarSlot = router;
        this.snackbarSlot = walletViewModel;
        this.fabSlot = refresher;
        this.bottomBarSlot = authController;
        this.bottomBarContent = profileViewModel;
        this.scaffoldState = onNavigate;
        this.contentSlot = route;
        this.fabPosition = changedFlags;
    }

    public ScaffoldLayout(String saleId, String saleType, TradeViewModel tradeViewModel, AuthController authController, GiftViewModel giftViewModel, ReceptViewModel receptViewModel, WebViewRouter router, int changedFlags) {

        this.kind = 1;
        this.contentSlot = saleId;
        this.snackbarSlot = saleType;
        this.fabSlot = tradeViewModel;
        this.bottomBarSlot = authController;
        this.bottomBarContent = giftViewModel;
        this.scaffoldState = receptViewModel;
        this.topBarSlot = router;
        this.fabPosition = changedFlags;
    }

    public ScaffoldLayout(H0_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, b1_2 state, Function2 content) {

        this.kind = 2;
        this.topBarSlot = insets;
        this.snackbarSlot = topBar;
        this.fabSlot = snackbar;
        this.bottomBarSlot = fab;
        this.fabPosition = fabPosition;
        this.bottomBarContent = bottomBar;
        this.scaffoldState = state;
        this.contentSlot = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    WebViewRouter router = (WebViewRouter) this.topBarSlot;
                    WalletViewModel walletViewModel = (WalletViewModel) this.snackbarSlot;
                    Refresher refresher = (Refresher) this.fabSlot;
                    AuthController authController = (AuthController) this.bottomBarSlot;
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.bottomBarContent;
                    Function1 onNavigate = (Function1) this.scaffoldState;
                    String route = (String) this.contentSlot;
                    e0.k_2 composer = (e0.k_2) first;
                    ((Integer) second).getClass();
                    // The captured flags, with bit 0 set, go through e0.q_2.I. The second argument
                    // is only cast to Integer.
                    MetalScreensKt.MetalScreen(router, walletViewModel, refresher, authController, profileViewModel, onNavigate, route, composer, e0.q_2.I(this.fabPosition | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String saleId = (String) this.contentSlot;
                    String saleType = (String) this.snackbarSlot;
                    TradeViewModel tradeViewModel = (TradeViewModel) this.fabSlot;
                    AuthController authController = (AuthController) this.bottomBarSlot;
                    GiftViewModel giftViewModel = (GiftViewModel) this.bottomBarContent;
                    ReceptViewModel receptViewModel = (ReceptViewModel) this.scaffoldState;
                    WebViewRouter router = (WebViewRouter) this.topBarSlot;
                    e0.k_2 composer = (e0.k_2) first;
                    ((Integer) second).getClass();
                    // Uses the same flag handling as kind 0, plus a trailing 0 argument.
                    SaleUiKt.SalesScreen(saleId, saleType, tradeViewModel, authController, giftViewModel, receptViewModel, router, composer, e0.q_2.I(this.fabPosition | 1), 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0_2 insets = (H0_2) this.topBarSlot;
                    Function2 topBar = (Function2) this.snackbarSlot;
                    Function2 snackbar = (Function2) this.fabSlot;
                    Function2 fab = (Function2) this.bottomBarSlot;
                    Function2 bottomBar = (Function2) this.bottomBarContent;
                    b1_2 state = (b1_2) this.scaffoldState;
                    Function2 content = (Function2) this.contentSlot;
                    // In this kind the two arguments are the scope and the constraints, not a
                    // composer and flags.
                    t0_2 scope = (t0_2) first;
                    r1.a_2 constraints = (r1.a_2) second;
                    float fabSpacing = c1_2.a;
                    // The width and height from the incoming constraints become the final layout
                    // size and the basis for the fab's horizontal position.
                    int layoutWidth = r1.a_2.h(constraints.a);
                    int layoutHeight = r1.a_2.g(constraints.a);
                    long looseConstraints = r1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.b(scope, scope.getLayoutDirection());
                    int rightInset = insets.a(scope, scope.getLayoutDirection());
                    int bottomInset = insets.d(scope);
                    g0_2 topBarPlaceable = ((P_2) S6.m_2.E0(scope.m(d1_2.TopBar, topBar))).D(looseConstraints);
                    P_2 snackbarMeasurable = (P_2) S6.m_2.E0(scope.m(d1_2.Snackbar, snackbar));
                    // Snackbar and fab are measured with looseConstraints shifted by negative
                    // inset totals. For example, left 10, right 20 and bottom 30 give -30 and -30
                    // to r1.b_2.i. The top bar, bottom bar and content use looseConstraints
                    // unchanged.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    g0_2 snackbarPlaceable = snackbarMeasurable.D(r1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    g0_2 fabPlaceable = ((P_2) S6.m_2.E0(scope.m(d1_2.Fab, fab))).D(r1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.a_4;
                    int fabPosition = this.fabPosition;
                    T1.o_2 fabPlacement;
                    // A fab of zero width and zero height counts as absent. fabPlacement then
                    // stays null, and neither fabOffsetFromBottom nor the snackbar offset uses it.
                    if (fabWidth == 0 && fabPlaceable.b == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.b;
                        int startSpacing;
                        int fabLeft;
                        int endSpacing;
                        // With fabPosition 0 the fab sits spacing plus inset from the left edge in
                        // Ltr and from the right edge otherwise. Values 2 and 3 do the reverse,
                        // and any other value centres it between the insets. Example with width
                        // 1080, fab 168, an l0 result of 48 and no insets: left gives 48, right
                        // gives 1080 - 48 - 168 = 864, and centre gives (1080 - 168) / 2 = 456.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == r1.m_2.Ltr) {
                                startSpacing = scope.l0(fabSpacing);
                                fabLeft = startSpacing + leftInset;
                            } else {
                                endSpacing = scope.l0(fabSpacing);
                                fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != r1.m_2.Ltr) {
                            startSpacing = scope.l0(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.l0(fabSpacing);
                            fabLeft = layoutWidth - endSpacing - fabWidth - rightInset;
                        }
                        fabPlacement = new T1.o_2(fabLeft, fabHeight);
                    }
                    g0_2 bottomBarPlaceable = ((P_2) S6.m_2.E0(scope.m(d1_2.BottomBar, bottomBar))).D(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.a_4;
                    int snackbarOffset = 0;
                    int bottomBarMissing;
                    // An int flag used like a boolean: 1 when the bottom bar measures zero by
                    // zero, otherwise 0.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.b == 0) {
                        bottomBarMissing = 1;
                    } else {
                        bottomBarMissing = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placementHeight = fabPlacement.b;
                        int baseOffset;
                        int extraOffset;
                        // With a bottom bar and a fabPosition other than 3, the offset clears the
                        // bar: bar 160 + fab 168 + spacing 48 = 376. Otherwise it is spacing plus
                        // fab height plus bottom inset, for example 48 + 168 + 30 = 246.
                        if (bottomBarMissing == 0 && fabPosition != 3) {
                            baseOffset = bottomBarPlaceable.b + placementHeight;
                            extraOffset = scope.l0(fabSpacing);
                        } else {
                            baseOffset = scope.l0(fabSpacing) + placementHeight;
                            extraOffset = insets.d(scope);
                        }
                        fabOffsetFromBottom = extraOffset + baseOffset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.b;
                    // An empty snackbar keeps snackbarOffset at 0. Otherwise the offset adds the
                    // snackbar height to the fab offset if there is one, else to the bottom bar
                    // height, else to the bottom inset. For example, a snackbar of 100 over a fab
                    // offset of 376 gives 476.
                    if (snackbarHeight != 0) {
                        int belowSnackbar;
                        if (fabOffsetFromBottom != null) {
                            belowSnackbar = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.b;
                            if (bottomBarMissing != 0) {
                                bottomBarHeight = null;
                            }
                            belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope);
                        }
                        snackbarOffset = belowSnackbar + snackbarHeight;
                    }
                    S_2 paddingScope = new S_2(insets, scope);
                    // Without a top bar, the top padding comes from paddingScope.d(); with one, it
                    // is the bar height passed to Q. The bottom padding follows the same rule for
                    // the bottom bar.
                    float topPadding = topBarPlaceable.a_4 == 0 && topBarPlaceable.b == 0 ? paddingScope.d() : scope.Q(topBarPlaceable.b);
                    float bottomPadding = bottomBarMissing != 0 ? paddingScope.b() : scope.Q(bottomBarPlaceable.b);
                    float startPadding = C.c_2.h(paddingScope, scope.getLayoutDirection());
                    float endPadding = C.c_2.g(paddingScope, scope.getLayoutDirection());
                    q0_2 contentPadding = new q0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // Stored before the main content slot is measured, so that measurement runs
                    // after this pass's padding has been written.
                    state.a.setValue(contentPadding);
                    g0_2 contentPlaceable = ((P_2) S6.m_2.E0(scope.m(d1_2.MainContent, content))).D(looseConstraints);
                    // Y0_2 receives every placeable and computed offset. The result from g always
                    // uses the full constraint width and height.
                    Y0_2 placeBlock = new Y0_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.g(layoutWidth, layoutHeight, S6.v_2.a, placeBlock);
                }
        }
    }
}
