/*
 * Per-item content for the services lazy list: it looks up the DashboardItem at the given index in
 * the services state and renders the section matching the item's type string. Banner, quick-access
 * and notification sections get click lambdas built around the ProfileViewModel and WebViewRouter.
 * Each lambda is cached in the composer and rebuilt only when its view model changes. Every
 * rendering path opens one group with c0 and closes it with p(false); unknown, missing or
 * unmatched types share one empty group key.
 */
package app.dashboard;

import app.auth.WebViewRouter;
import app.chart.BannerCarouselKt;
import app.chart.MarketComposables;
import app.chart.MetalChartUi;
import O7.DashboardModel;
import sybemex.com.app.domain.dashboard.DashboardItem;
import app.model.NotificationData;
import app.metal.price.StringEventHandler;
import app.metal.price.KycStateAction;
import app.profile.ProfileViewModel;

import e0.W0;

import java.util.List;

public final class ServicesListContent implements f7.g_2 {
    public final ProfileViewModel repo;
    public final WebViewRouter handler;
    public final W0 services;
    public final W0 selectedItem;
    public final W0 visibleState;

    public ServicesListContent(ProfileViewModel profileViewModel, WebViewRouter authViewModel, W0 services, W0 selectedItem, W0 visibleState) {
        this.repo = profileViewModel;
        this.handler = authViewModel;
        this.services = services;
        this.selectedItem = selectedItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        E.c_2 itemScope = (E.c_2) obj;
        int index = (Integer) obj2;
        e0.k_2 composer = (e0.k_2) obj3;
        int changed = (Integer) obj4;
        g7.k_2.f(itemScope, "$this$items");
        // When the index bits of the flags are unset, the composer is asked whether the index
        // changed: 32 means changed, 16 means the same.
        if ((changed & 0x30) == 0) {
            changed |= ((e0.H_2) composer).d(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags are exactly 144; for example flags 144
        // (index unchanged plus bit 0x80, bit 0 clear) give shouldCompose false, while flags 160
        // mask to 128 and keep it true.
        boolean shouldCompose = (changed & 0x91) != 144;
        int skipFlag = changed & 1;
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (composerImpl.S(skipFlag, shouldCompose)) {
            List list = (List) services.getValue();
            NotificationData noNotification = null;
            List noQuickAccess = null;
            DashboardItem dashboardItem;
            // A null services list yields no item and so the empty group; a non-null list must
            // contain index or get throws.
            if (list != null) {
                dashboardItem = (DashboardItem) list.get(index);
            } else {
                dashboardItem = null;
            }
            String type;
            if (dashboardItem != null) {
                type = dashboardItem.type;
            } else {
                type = null;
            }
            // Render the section that matches the item's type
            if (type != null) {
                // Switching on the hash is narrowed by equals in every case, so a different string
                // sharing a hash falls back to the empty group.
                int hashCode = type.hashCode();
                ProfileViewModel repo = this.repo;
                WebViewRouter handler = this.handler;
                W0 selectedItem = this.selectedItem;
                e0.c_2 empty = e0.j_2.a;
                switch (hashCode) {
                    case -1396342996:
                        {
                            if (!type.equals("banner")) {
                                composerImpl.c0(-1374973065);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-1375990299);
                            DashboardModel data = dashboardItem.model;
                            List banners;
                            // A missing model or banner list becomes the empty list S6.u_2.a
                            // rather than null.
                            if (data == null || (banners = data.banners) == null) {
                                banners = S6.u_2.a;
                            }
                            boolean handlerChanged = composerImpl.h(handler);
                            Object onBannerClick = composerImpl.P();
                            // Handler variant 7 is built once and reused until the WebViewRouter
                            // instance changes.
                            if (handlerChanged || onBannerClick == empty) {
                                onBannerClick = new StringEventHandler(handler, 7);
                                composerImpl.n0(onBannerClick);
                            }
                            BannerCarouselKt.bannerList(banners, "services", (f7.c_2) onBannerClick, composer, 48);
                            composerImpl.p(false);
                            break;
                        }
                    case -1304725514:
                        {
                            if (!type.equals("quick_access")) {
                                composerImpl.c0(-1374973065);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-1376656830);
                            DashboardModel data = dashboardItem.model;
                            // Unlike banners, a missing model passes null quick-access data
                            // through.
                            List quickAccess = data != null ? data.quickAccess : noQuickAccess;
                            // selectedItem's value is unboxed as a boolean, so a null value would
                            // throw; visibleState's value is cast to Asset.
                            boolean booleanValue = (Boolean) selectedItem.getValue();
                            Asset metal = (Asset) visibleState.getValue();
                            boolean repoChanged = composerImpl.h(repo);
                            Object onOpen = composerImpl.P();
                            if (repoChanged || onOpen == empty) {
                                // KycStateAction variant 3 and StringEventHandler variant 6 are
                                // cached in separate slots, each keyed on its own view model.
                                onOpen = new KycStateAction(repo, 3);
                                composerImpl.n0(onOpen);
                            }
                            f7.a_2 openAction = (f7.a_2) onOpen;
                            boolean handlerChanged = composerImpl.h(handler);
                            Object onSelect = composerImpl.P();
                            if (handlerChanged || onSelect == empty) {
                                onSelect = new StringEventHandler(handler, 6);
                                composerImpl.n0(onSelect);
                            }
                            MarketComposables.MetalFilterList(quickAccess, "services", booleanValue, metal, openAction, (f7.c_2) onSelect, composer, 48);
                            composerImpl.p(false);
                            break;
                        }
                    case -795192327:
                        if (!type.equals("wallet")) {
                            composerImpl.c0(-1374973065);
                            composerImpl.p(false);
                            break;
                        }
                        // Wallet items open and close their group without rendering anything.
                        composerImpl.c0(-1376897545);
                        composerImpl.p(false);
                        break;
                    case 94623710:
                        if (!type.equals("chart")) {
                            composerImpl.c0(-1374973065);
                            composerImpl.p(false);
                            break;
                        }
                        composerImpl.c0(-1376816418);
                        // Chart items render a summary card that takes no data from the item.
                        MetalChartUi.ChartSummaryCard(null, composer, 0);
                        composerImpl.p(false);
                        break;
                    case 281327387:
                        {
                            if (!type.equals("notif_banner")) {
                                composerImpl.c0(-1374973065);
                                composerImpl.p(false);
                                break;
                            }
                            composerImpl.c0(-1375503041);
                            DashboardModel data = dashboardItem.model;
                            // A missing model passes a null notification to the banner.
                            NotificationData notification = data != null ? data.notifBanner : noNotification;
                            boolean booleanValue = (Boolean) selectedItem.getValue();
                            boolean repoChanged = composerImpl.h(repo);
                            Object onOpen = composerImpl.P();
                            // Here the cached actions are KycStateAction variant 4 and
                            // StringEventHandler variant 8.
                            if (repoChanged || onOpen == empty) {
                                onOpen = new KycStateAction(repo, 4);
                                composerImpl.n0(onOpen);
                            }
                            f7.a_2 openAction = (f7.a_2) onOpen;
                            boolean handlerChanged = composerImpl.h(handler);
                            Object onSelect = composerImpl.P();
                            if (handlerChanged || onSelect == empty) {
                                onSelect = new StringEventHandler(handler, 8);
                                composerImpl.n0(onSelect);
                            }
                            MarketComposables.NotificationBanner(notification, "services", booleanValue, openAction, (f7.c_2) onSelect, composer, 56);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        composerImpl.c0(-1374973065);
                        composerImpl.p(false);
                        break;
                }
            } else {
                // A null type, from a null list or item, uses the same empty group key as
                // unmatched types.
                composerImpl.c0(-1374973065);
                composerImpl.p(false);
            }
        } else {
            // Nothing changed, so the composer skips this item's content.
            composerImpl.V();
        }
        return R6.o_2.a;
    }
}
