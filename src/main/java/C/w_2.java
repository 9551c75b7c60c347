package C;

import app.profile.SettingsScreens;
import java.util.List;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class w_2 implements f7.e_2 {
    public final String title;
    public final u0.s_2 modifier;
    public final List items;
    public final int changed;
    public final int id;

    public w_2(String title, u0.s_2 modifier, List items, int changed, int id) {
        this.title = title;
        this.modifier = modifier;
        this.items = items;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.sectionCard(this.title, this.modifier, this.items, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
