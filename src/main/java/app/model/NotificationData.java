package app.model;

import app.kyc.CachedKyc;
import java.util.List;

/**
 * The notification banner as the home screen draws and opens it: its icon, the texts it rotates
 * through, its gradient description, the link it opens, whether that needs login and the KYC
 * level it needs. The data layer's O7.NotificationData is this type.
 */
public class NotificationData {
    public final String iconUrl;
    public final List messages;
    public final String background;
    public final String target;
    public final Boolean loggedIn;
    public final CachedKyc kyc;

    public NotificationData(String iconUrl, List messages, String background, String target, Boolean loggedIn, CachedKyc kyc) {
        this.iconUrl = iconUrl;
        this.messages = messages;
        this.background = background;
        this.target = target;
        this.loggedIn = loggedIn;
        this.kyc = kyc;
    }
}
