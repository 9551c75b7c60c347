package O7;

import java.util.List;

import T7.Wallet;

/**
 * The data of one dashboard component; only the parts its type uses are set.
 */
public final class DashboardModel {
    public final Wallet wallet;
    public final List<BannerModel> banners;
    public final List<QuickAccessModel> quickAccess;
    public final NotificationData notifBanner;

    public DashboardModel(Wallet wallet, List<BannerModel> banners, List<QuickAccessModel> quickAccess, NotificationData notifBanner) {
        this.wallet = wallet;
        this.banners = banners;
        this.quickAccess = quickAccess;
        this.notifBanner = notifBanner;
    }
}
