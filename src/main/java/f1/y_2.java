package f1;

import app.draberex.compose.DrabeRexUi;
import app.draberex.compose.WidgetHelper;

/**
 * Restart blocks R8 grouped under one class: each calls its composable again with the flags it was
 * called with (low bit set). 11: WidgetHelper.showSettingsButton; 12:
 * DrabeRexUi.NotificationTickerToggle.
 */
public final class y_2 implements f7.e_2 {
    public final int $changed;
    public final int id;

    public y_2(int changed, int id) {
        this.$changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        e0.k_2 composer = (e0.k_2) o1;
        int changed = e0.q_2.I(this.$changed | 1);
        switch (this.id) {
            case 11:
                WidgetHelper.showSettingsButton(composer, changed);
                break;
            default:
                DrabeRexUi.NotificationTickerToggle(composer, changed);
                break;
        }
        return R6.o_2.a;
    }
}
