package app.model;

import app.kyc.CachedKyc;

/**
 * A quick-access tile as the home grid draws, filters and opens it: icon, badge, title, login
 * visibility, minimum app version, the metal it belongs to, the link it opens, whether that needs
 * login and the KYC level it needs. The data layer's O7.QuickAccessModel is this type (its mapper
 * fills the fields).
 */
public class QuickAccessItem {
    public String icon;
    public String badge;
    public String title;
    public Boolean loginOnly;
    public int minSupportedVersion;
    public String assetSymbol;
    public String url;
    public Boolean needLogin;
    public CachedKyc kycLevel;
}
