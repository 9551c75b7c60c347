package app.profile;

/**
 * Restart block of SettingsScreens.settingsItem: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class ItemContent implements f7.e_2 {
    public final Integer icon;
    public final String title;
    public final long iconTint;
    public final long iconBackground;
    public final long titleColor;
    public final long chevronColor;
    public final f7.a_2 onClick;
    public final int defaults;
    public final int changed;

    public ItemContent(Integer icon, String title, long iconTint, long iconBackground, long titleColor, long chevronColor, f7.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.titleColor = titleColor;
        this.chevronColor = chevronColor;
        this.onClick = onClick;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.settingsItem(icon, title, iconTint, iconBackground, titleColor, chevronColor, onClick, composer, e0.q_2.I(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
