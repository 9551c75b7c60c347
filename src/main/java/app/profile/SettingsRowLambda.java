package app.profile;

/**
 * Restart block of SettingsScreens.settingsRow: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class SettingsRowLambda implements f7.e_2 {
    public final int icon;
    public final String title;
    public final f7.a_2 onClick;
    public final String badge;
    public final int defaults;
    public final int changed;

    public SettingsRowLambda(int icon, String title, f7.a_2 onClick, String badge, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.badge = badge;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.settingsRow(icon, title, onClick, badge, composer, e0.q_2.I(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
