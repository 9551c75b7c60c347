package C;

import app.auth.IdentityComposables;
import app.chart.MetalChartUi;
import app.chart.model.ChartState;
import app.profile.SettingsScreens;
import app.user.KycStatus;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on).
 */
public final class L0_2 implements f7.e_2 {
    public final Object value;
    public final int changed;
    public final int id;

    public L0_2(Object value, int changed, int id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        int flags = e0.q_2.I(this.changed | 1);
        switch (this.id) {
            case 10:
                IdentityComposables.HeaderBar((f1.g_2) this.value, composer, flags);
                break;
            case 13:
                MetalChartUi.ChartSummaryCard((ChartState) this.value, composer, flags);
                break;
            default:
                SettingsScreens.verificationStatus((KycStatus) this.value, composer, flags);
                break;
        }
        return R6.o_2.a;
    }
}
