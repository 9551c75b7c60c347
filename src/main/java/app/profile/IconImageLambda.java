package app.profile;

/**
 * Restart block of SettingsScreens.iconImage: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class IconImageLambda implements f7.e_2 {
    public final int icon;
    public final int changed;

    public IconImageLambda(int icon, int changed) {
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.iconImage(icon, e0.q_2.I(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
