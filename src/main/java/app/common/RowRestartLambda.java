package app.common;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.infoRow (id 3) and of SettingsScreens.actionLink (the
 * four-argument constructor): calls it again with the captured arguments and the caller's changed
 * flags (bit 0 forced on).
 */
public final class RowRestartLambda implements f7.e_2 {
    public final String title;
    public final String value;
    public final boolean flag;
    public final f7.a_2 onClick;
    public final int changed;
    public final int id;

    public RowRestartLambda(String label, String value, boolean isLoading, int changed, int id) {
        this.title = label;
        this.value = value;
        this.flag = isLoading;
        this.onClick = null;
        this.changed = changed;
        this.id = id;
    }

    public RowRestartLambda(String title, boolean selected, f7.a_2 onClick, int changed) {
        this.title = title;
        this.value = null;
        this.flag = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.id = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        int flags = e0.q_2.I(this.changed | 1);
        if (this.id == 3) {
            SettingsScreens.infoRow(this.title, this.value, this.flag, composer, flags);
        } else {
            SettingsScreens.actionLink(this.title, this.flag, this.onClick, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
