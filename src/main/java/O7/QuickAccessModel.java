package O7;

/**
 * One quick-access tile of the home page; the fields the home grid and its click handler read are
 * in its supertype app.model.QuickAccessItem.
 */
public final class QuickAccessModel extends app.model.QuickAccessItem {
    public Boolean needKyc;
    public Boolean enabled;
}
