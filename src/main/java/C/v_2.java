package C;

import app.chart.MarketComposables;
import app.chart.MetalChartUi;
import app.chart.model.ChartState;
import app.draberex.compose.ClassNameEntry;
import app.draberex.compose.WidgetHelper;
import app.market.Candle;
import app.model.QuickAccessItem;
import app.profile.SettingsScreens;
import kyc.ProfileDetails;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on). The three-argument form carries
 * composable content instead: 27 is the label of a widget settings toggle row (a Glance text of
 * the label in the row's colour).
 */
public final class v_2 implements f7.e_2 {
    public final Object first;
    public final int changed;
    public final int id;
    public final Object second;

    public v_2(Object first, int changed, int id, Object second) {
        this.first = first;
        this.changed = changed;
        this.id = id;
        this.second = second;
    }

    public v_2(int id, Object first, Object second) {
        this.first = first;
        this.changed = 0;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        int flags = e0.q_2.I(this.changed | 1);
        switch (this.id) {
            case 12:
                MarketComposables.RtlContent((Candle) this.first, (u0.s_2) this.second, composer, flags);
                break;
            case 13:
                MetalChartUi.drawStatsCard((ChartState) this.first, (String) this.second, composer, flags);
                break;
            case 15:
                MarketComposables.MetalItemCard((u0.s_2) this.first, (QuickAccessItem) this.second, composer, flags);
                break;
            case 18:
                SettingsScreens.profileHeader((u0.s_2) this.first, (ProfileDetails) this.second, composer, flags);
                break;
            case 19:
                SettingsScreens.securitySection((f7.a_2) this.first, (f7.a_2) this.second, composer, flags);
                break;
            case 27:
                B3.f_2.g((String) this.first, null, new B2.g_2((C2.h_2) this.second, null, null, null, 126), 1, composer, 0, 10);
                break;
            default:
                WidgetHelper.showWidgetItem((ClassNameEntry) this.first, (f7.a_2) this.second, composer, flags);
                break;
        }
        return R6.o_2.a;
    }
}
