package O7;

import java.util.List;

import kyc.CachedKyc;

/**
 * The notification banner of the home page: its link and icon, the texts it rotates through, and
 * who may open it.
 */
public final class NotificationData extends app.model.NotificationData {
    public final String link;
    public final String icon;
    public final List<PaymentViewModel> contents;
    public final Boolean needLogin;
    public final Boolean needKyc;
    public final CachedKyc kycLevel;

    public NotificationData(String link, String icon, List<PaymentViewModel> contents, String background, Boolean needLogin,
            Boolean needKyc, CachedKyc kycLevel) {
        super(icon, contents, background, link, needLogin, kycLevel);
        this.link = link;
        this.icon = icon;
        this.contents = contents;
        this.needLogin = needLogin;
        this.needKyc = needKyc;
        this.kycLevel = kycLevel;
    }
}
