package app.components;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.iconActionRow: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class IconActionRowLambda implements f7.e_2 {
    public final int icon;
    public final String title;
    public final f7.a_2 onClick;
    public final int changed;

    public IconActionRowLambda(int icon, String title, f7.a_2 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.iconActionRow(icon, title, onClick, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
