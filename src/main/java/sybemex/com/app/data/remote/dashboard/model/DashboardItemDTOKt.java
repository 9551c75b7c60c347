/*
 * Converts dashboard response DTOs into domain models. The DashboardItemDTO mapping hands its
 * component data to the ComponentDataDTO mapping, which calls the wallet, banner, quick-access and
 * notification-banner mappings; the notification-banner mapping calls the content mapping for each
 * entry. The overloads keep no state and can be called in any order, and a null nested object is
 * passed on as null except where noted below.
 */
package sybemex.com.app.data.remote.dashboard.model;

import O7.BannerModel;
import O7.DashboardItem;
import O7.DashboardModel;
import O7.NotificationData;
import O7.PaymentViewModel;
import O7.QuickAccessModel;

import R7.CachedKyc;

import S6.CollectionsKt;
import S6.EmptyList;

import T7.Wallet;

import g7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DashboardItemDTOKt {
    /**
     * Banner contents are mapped one by one into PaymentViewModel objects in input order; a null
     * list becomes the shared empty list, so NotificationData gets a non-null list, while link,
     * icon, background and the login and kyc fields are copied as they are, nulls included.
     */
    public static final NotificationData toDomain(NotifBannerDTO notifBannerDTO) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(notifBannerDTO, "<this>");
        String link = notifBannerDTO.getLink();
        String icon = notifBannerDTO.getIcon();
        List<NotifBannerContentDTO> contents = notifBannerDTO.getContents();
        if (contents != null) {
            Iterable<NotifBannerContentDTO> iterable = contents;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(toDomain((NotifBannerContentDTO) it.next()));
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return new NotificationData(link, icon, arrayList == null ? EmptyList.INSTANCE : arrayList, notifBannerDTO.getBackground(), notifBannerDTO.getNeedLogin(), notifBannerDTO.getNeedKyc(), notifBannerDTO.getKycLevel());
    }

    public static final DashboardItem toDomain(DashboardItemDTO dashboardItemDTO) {
        Intrinsics.checkNotNullParameter(dashboardItemDTO, "<this>");
        ComponentDataDTO componentData = dashboardItemDTO.getComponentData();
        // Component data is mapped only when present; order, title and type are copied unchanged.
        return new DashboardItem(componentData != null ? toDomain(componentData) : null,
                dashboardItemDTO.getOrder(), dashboardItemDTO.getTitle(), dashboardItemDTO.getType());
    }

    /**
     * Builds a DashboardModel from four optional parts; unlike the notification-banner contents, a
     * missing banner list or quick-access list stays null here instead of becoming an empty list,
     * so consumers must handle null.
     */
    public static final DashboardModel toDomain(ComponentDataDTO componentData) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(componentData, "<this>");
        ArrayList arrayList2 = null;
        WalletDTO wallet2 = componentData.getWallet();
        Wallet wallet = wallet2 != null ? toDomain(wallet2) : null;
        BannersDTO banners = componentData.getBanners();
        List<BannerDTO> banners2;
        // Banners are mapped only when both the BannersDTO wrapper and its inner list are present;
        // either one being null leaves the banner list null.
        if (banners != null && (banners2 = banners.getBanners()) != null) {
            Iterable<BannerDTO> iterable = banners2;
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList3.add(toDomain((BannerDTO) it.next()));
            }
            arrayList = arrayList3;
        } else {
            arrayList = null;
        }
        List<QuickAccessDTO> quickAccess = componentData.getQuickAccess();
        if (quickAccess != null) {
            Iterable<QuickAccessDTO> iterable2 = quickAccess;
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2));
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                arrayList4.add(toDomain((QuickAccessDTO) it2.next()));
            }
            arrayList2 = arrayList4;
        }
        NotifBannerDTO notifBanner = componentData.getNotifBanner();
        return new DashboardModel(wallet, arrayList, arrayList2, notifBanner != null ? toDomain(notifBanner) : null);
    }

    /**
     * Only the type field is carried over into Wallet.
     */
    public static final Wallet toDomain(WalletDTO walletDTO) {
        Intrinsics.checkNotNullParameter(walletDTO, "<this>");
        return new Wallet(walletDTO.getType());
    }

    public static final QuickAccessModel toDomain(QuickAccessDTO quickAccessDTO) {
        Intrinsics.checkNotNullParameter(quickAccessDTO, "<this>");
        String icon = quickAccessDTO.getIcon();
        String badge = quickAccessDTO.getBadge();
        String title = quickAccessDTO.getTitle();
        String url = quickAccessDTO.getUrl();
        Boolean needKyc = quickAccessDTO.getNeedKyc();
        CachedKyc kycLevel = quickAccessDTO.getKycLevel();
        Boolean needLogin = quickAccessDTO.getNeedLogin();
        Boolean loginOnly = quickAccessDTO.getLoginOnly();
        Boolean enabled = quickAccessDTO.getEnabled();
        Integer minSupportedVersion = quickAccessDTO.getMinSupportedVersion();
        // A missing minimum supported version becomes 0, while the Boolean flags and the kyc level
        // stay null when absent.
        int minVersion = minSupportedVersion != null ? minSupportedVersion.intValue() : 0;
        String assetSymbol = quickAccessDTO.getAssetSymbol();
        // QuickAccessModel is filled through its public fields after a no-argument constructor.
        QuickAccessModel quickAccessModel = new QuickAccessModel();
        quickAccessModel.icon = icon;
        quickAccessModel.badge = badge;
        quickAccessModel.title = title;
        quickAccessModel.url = url;
        quickAccessModel.needLogin = needLogin;
        quickAccessModel.loginOnly = loginOnly;
        quickAccessModel.needKyc = needKyc;
        quickAccessModel.kycLevel = kycLevel;
        quickAccessModel.enabled = enabled;
        quickAccessModel.minSupportedVersion = minVersion;
        quickAccessModel.assetSymbol = assetSymbol;
        return quickAccessModel;
    }

    /**
     * Each notification banner content keeps only its id and text.
     */
    public static final PaymentViewModel toDomain(NotifBannerContentDTO notifBannerContentDTO) {
        Intrinsics.checkNotNullParameter(notifBannerContentDTO, "<this>");
        return new PaymentViewModel(notifBannerContentDTO.getId(), notifBannerContentDTO.getText());
    }

    /**
     * Banner fields are passed by position in the order id, title, url, picname, act, sort, so
     * reordering these arguments changes which value lands in which BannerModel field.
     */
    public static final BannerModel toDomain(BannerDTO bannerDTO) {
        Intrinsics.checkNotNullParameter(bannerDTO, "<this>");
        return new BannerModel(bannerDTO.getId(), bannerDTO.getTitle(), bannerDTO.getUrl(), bannerDTO.getPicname(), bannerDTO.getAct(), bannerDTO.getSort());
    }
}
