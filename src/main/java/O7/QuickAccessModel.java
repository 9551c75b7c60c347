package O7;

import R7.CachedKyc;

/**
 * One quick-access tile of the home page.
 */
public final class QuickAccessModel {
    public String icon;
    public String badge;
    public String title;
    public String url;
    public Boolean needLogin;
    public Boolean loginOnly;
    public Boolean needKyc;
    public CachedKyc kycLevel;
    public Boolean enabled;
    public int minSupportedVersion;
    public String assetSymbol;
}
