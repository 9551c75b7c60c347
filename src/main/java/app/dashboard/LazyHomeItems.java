/*
 * Renders the home list's entry at a given index. b reads the dashboard item list from itemsState,
 * takes the item's type string, and calls the matching section composable for banner,
 * quick_access, wallet, chart or notif_banner. Each router or profile handler is read back from
 * the composer with P. It is rebuilt and stored with n0 only when h reports that its input changed
 * or nothing is stored yet. walletVisible decides between the wallet balance and a login card. A
 * missing list, item or type, or an unknown type, leads only to the c0(-605834343) and p(false)
 * pair.
 */
package app.dashboard;

import app.auth.WebViewRouter;
import app.chart.BannerCarouselKt;
import app.chart.MarketComposables;
import app.chart.MetalChartUi;
import app.chart.WalletBalanceContent;
import app.chart.WalletViewModel;
import sybemex.com.app.domain.dashboard.DashboardItem;
import O7.DashboardModel;
import app.model.NotificationData;
import app.metal.price.KycStateAction;
import app.metal.price.MetalPriceViewModel;
import app.metal.price.StringEventHandler;
import app.metal.price.ToolbarActions;
import app.price.LastPrice;
import app.profile.ProfileViewModel;
import e0.W0;
import e0.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyHomeItems implements f7.g_2 {

    public final WalletViewModel uiState;
    public final WebViewRouter actions;
    public final ProfileViewModel scope;
    /**
     * Passed, cast to f7.c_2, to the chart section only.
     */
    public final Function1 onCardClick;
    public final MetalPriceViewModel chartState;
    /**
     * Holds the List of DashboardItem that b indexes into. A null value sends every index to the
     * fallback pair.
     */
    public final W0 itemsState;
    /**
     * Its Boolean value picks the wallet branch and is also the visible flag for the quick access
     * list and the notification banner. Unboxing means a null value would throw.
     */
    public final a0_2 walletVisible;
    /**
     * Despite its name, its value is cast to Asset and used as the selected metal by the quick
     * access, wallet and chart sections.
     */
    public final W0 bannerState;
    /**
     * Its value is cast to LastPrice and given to the chart section.
     */
    public final W0 chartData;

    /**
     * The argument order differs from the field order. Callers pass walletVisible, itemsState,
     * bannerState and chartData in this sequence.
     */
    public LazyHomeItems(WebViewRouter actions, MetalPriceViewModel chartState, WalletViewModel uiState, ProfileViewModel scope, a0_2 walletVisible, W0 itemsState, W0 bannerState, W0 chartData, Function1 onCardClick) {

        this.uiState = uiState;
        this.actions = actions;
        this.scope = scope;
        this.onCardClick = onCardClick;
        this.chartState = chartState;
        this.itemsState = itemsState;
        this.walletVisible = walletVisible;
        this.bannerState = bannerState;
        this.chartData = chartData;
    }

    // Renders one dashboard section of the home list, chosen by the item's type.
    @Override
    public final Object b(Object first, Object second, Object third, Object fourth) {
        E.c_2 itemScope = (E.c_2) first;
        int index = (Integer) second;
        e0.k_2 composer = (e0.k_2) third;
        int changed = (Integer) fourth;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When neither bit of 0x30 is set in changed, b asks d about index and ORs in 32 if d
        // returns true, otherwise 16. After this step exactly one of the two bits is set.
        if ((changed & 0x30) == 0) {
            changed |= ((e0.H_2) composer).d(index) ? 32 : 16;
        }
        // mayRun is false only when bits 0x80 and 0x10 are set and bit 1 is clear. For changed =
        // 144, 144 & 0x91 = 144, so S receives false; for changed = 32 the result is 0 and S
        // receives true.
        boolean mayRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(forceFlag, mayRun)) {
            List items = (List) this.itemsState.getValue();
            DashboardItem item;
            // A null list, a null element and a null type all end at the fallback pair below. An
            // index outside the list makes List.get throw IndexOutOfBoundsException.
            if (items != null) {
                item = (DashboardItem) items.get(index);
            } else {
                item = null;
            }

            String type;
            if (item != null) {
                type = item.type;
            } else {
                type = null;
            }

            if (type != null) {
                WebViewRouter action = this.actions;
                ProfileViewModel profile = this.scope;
                W0 visibleState = this.walletVisible;
                W0 metalState = this.bannerState;
                // Each value returned by P is compared against e0.j_2.a to tell that nothing is
                // stored in that slot yet.
                e0.c_2 empty = e0.j_2.a;
                // The hashCode switch only narrows the choice. Every case then checks equals, so a
                // different string with the same hash takes the same c0(-605834343) and p(false)
                // pair as an unknown type. Every path pairs each c0 call with a p(false) call.
                switch (type.hashCode()) {
                    case -1396342996:
                        {
                            if (!type.equals("banner")) {
                                composerImpl.c0(-605834343);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-607555029);
                            DashboardModel section = item.model;
                            List banners;
                            // Either a missing model or a null banner list falls back to S6.u_2.a,
                            // so bannerList never gets null from this branch.
                            if (section == null || (banners = section.banners) == null) {
                                banners = S6.u_2.a;
                            }
                            boolean actionChanged = composerImpl.h(action);
                            Object bannerHandler = composerImpl.P();
                            // The banner handler depends only on the router, so only h on action
                            // decides whether the StringEventHandler of kind 2 is rebuilt.
                            if (actionChanged || bannerHandler == empty) {
                                bannerHandler = new StringEventHandler(action, 2);
                                composerImpl.n0(bannerHandler);
                            }
                            BannerCarouselKt.bannerList(banners, "home", (Function1) bannerHandler, composer, 48);
                            composerImpl.p(false);
                            break;
                        }
                    case -1304725514:
                        {
                            if (!type.equals("quick_access")) {
                                composerImpl.c0(-605834343);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-608217592);
                            DashboardModel section = item.model;
                            // Unlike the banner branch, a missing model passes null straight to
                            // MetalFilterList.
                            List quickAccessItems = section != null ? section.quickAccess : null;
                            boolean visible = (Boolean) visibleState.getValue();
                            Asset selectedMetal = (Asset) metalState.getValue();
                            boolean profileChanged = composerImpl.h(profile);
                            Object kycHandler = composerImpl.P();
                            // The KycStateAction of kind 1 is rebuilt when h reports the profile
                            // changed. The router handler below follows the same rule
                            // independently.
                            if (profileChanged || kycHandler == empty) {
                                kycHandler = new KycStateAction(profile, 1);
                                composerImpl.n0(kycHandler);
                            }
                            f7.a_2 kycAction = (f7.a_2) kycHandler;
                            boolean actionChanged = composerImpl.h(action);
                            Object itemHandler = composerImpl.P();
                            if (actionChanged || itemHandler == empty) {
                                itemHandler = new StringEventHandler(action, 1);
                                composerImpl.n0(itemHandler);
                            }
                            MarketComposables.MetalFilterList(quickAccessItems, "home", visible, selectedMetal, kycAction, (f7.c_2) itemHandler, composer, 48);
                            composerImpl.p(false);
                            break;
                        }
                    case -795192327:
                        {
                            if (!type.equals("wallet")) {
                                composerImpl.c0(-605834343);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-609339017);
                            // A true value shows walletBalanceSection with uiState and the
                            // selected asset. A false value shows LoginCard with a ToolbarActions
                            // of kind 5 on the router. Each branch has its own inner c0 and
                            // p(false) pair, and the p(false) after them closes the c0(-609339017)
                            // pair.
                            if ((Boolean) visibleState.getValue()) {
                                composerImpl.c0(-609294780);
                                Asset selectedMetal = (Asset) metalState.getValue();
                                boolean actionChanged = composerImpl.h(action);
                                Object metalHandler = composerImpl.P();
                                if (actionChanged || metalHandler == empty) {
                                    metalHandler = new StringEventHandler(action, 5);
                                    composerImpl.n0(metalHandler);
                                }
                                app.web.callbacks.Function1 onMetalClick = (app.web.callbacks.Function1) metalHandler;
                                Object firstCallback = composerImpl.P();
                                // The two E.E_2 callbacks, 23 and 24, depend on no input. Each is
                                // built only when P returns e0.j_2.a and is reused after that.
                                if (firstCallback == empty) {
                                    firstCallback = new E.E_2(23);
                                    composerImpl.n0(firstCallback);
                                }
                                app.web.callbacks.Action firstAction = (app.web.callbacks.Action) firstCallback;
                                Object secondCallback = composerImpl.P();
                                if (secondCallback == empty) {
                                    secondCallback = new E.E_2(24);
                                    composerImpl.n0(secondCallback);
                                }
                                app.web.callbacks.Action secondAction = (app.web.callbacks.Action) secondCallback;
                                WalletBalanceContent.walletBalanceSection(this.uiState, selectedMetal, onMetalClick, firstAction, secondAction, composer, 221240);
                                composerImpl.p(false);
                            } else {
                                composerImpl.c0(-608521299);
                                boolean actionChanged = composerImpl.h(action);
                                Object placeholderHandler = composerImpl.P();
                                if (actionChanged || placeholderHandler == empty) {
                                    placeholderHandler = new ToolbarActions(action, 5);
                                    composerImpl.n0(placeholderHandler);
                                }
                                MarketComposables.LoginCard((f7.a_2) placeholderHandler, composer, 0);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                            break;
                        }
                    case 94623710:
                        {
                            if (!type.equals("chart")) {
                                composerImpl.c0(-605834343);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-606522884);
                            Asset selectedMetal = (Asset) metalState.getValue();
                            boolean actionChanged = composerImpl.h(action);
                            Object metalHandler = composerImpl.P();
                            if (actionChanged || metalHandler == empty) {
                                metalHandler = new StringEventHandler(action, 4);
                                composerImpl.n0(metalHandler);
                            }
                            f7.c_2 onMetalClick = (f7.c_2) metalHandler;
                            MetalPriceViewModel priceModel = this.chartState;
                            // Silver, copper and coin availability are read from chartState on
                            // every pass rather than stored. The latest price comes from
                            // chartData, and the eighth argument is null.
                            boolean silverAvailable = priceModel.isSilverAvailable();
                            boolean copperAvailable = priceModel.isCopperAvailable();
                            boolean coinAvailable = priceModel.isCoinAvailable();
                            LastPrice lastPrice = (LastPrice) this.chartData.getValue();
                            MetalChartUi.MetalChartScreen(selectedMetal, onMetalClick, (f7.c_2) this.onCardClick, silverAvailable, copperAvailable, coinAvailable, lastPrice,
                                    null, composer, 2097152);
                            composerImpl.p(false);
                            break;
                        }
                    case 281327387:
                        {
                            if (!type.equals("notif_banner")) {
                                composerImpl.c0(-605834343);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-607071739);
                            DashboardModel section = item.model;
                            // A missing model passes a null notification to NotificationBanner.
                            // Its handlers are the KycStateAction of kind 2 and the
                            // StringEventHandler of kind 3, each rebuilt only when its own input
                            // changes.
                            NotificationData notification = section != null ? section.notifBanner : null;
                            boolean visible = (Boolean) visibleState.getValue();
                            boolean profileChanged = composerImpl.h(profile);
                            Object kycHandler = composerImpl.P();
                            if (profileChanged || kycHandler == empty) {
                                kycHandler = new KycStateAction(profile, 2);
                                composerImpl.n0(kycHandler);
                            }
                            f7.a_2 kycAction = (f7.a_2) kycHandler;
                            boolean actionChanged = composerImpl.h(action);
                            Object bannerHandler = composerImpl.P();
                            if (actionChanged || bannerHandler == empty) {
                                bannerHandler = new StringEventHandler(action, 3);
                                composerImpl.n0(bannerHandler);
                            }
                            MarketComposables.NotificationBanner(notification, "home", visible, kycAction, (f7.c_2) bannerHandler, composer, 56);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        composerImpl.c0(-605834343);
                        composerImpl.p(false);
                        break;
                }
            } else {
                composerImpl.c0(-605834343);
                composerImpl.p(false);
            }
        } else {
            // When S returns false, V is called and no item lookup happens.
            composerImpl.V();
        }

        return Unit.INSTANCE;
    }
}
