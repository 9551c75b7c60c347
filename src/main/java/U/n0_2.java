package U;

import app.profile.SettingsScreens;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class n0_2 implements f7.e_2 {
    public final int icon;
    public final String title;
    public final boolean checked;
    public final f7.c_2 onCheckedChange;
    public final int changed;

    public n0_2(int icon, String title, boolean checked, f7.c_2 onCheckedChange, int changed) {
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.toggleRow(this.icon, this.title, this.checked, this.onCheckedChange, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
