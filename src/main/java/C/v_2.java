package C;

import app.chart.MarketComposables;
import app.chart.MetalChartUi;
import app.chart.model.ChartState;
import app.draberex.compose.ClassNameEntry;
import app.draberex.compose.WidgetHelper;
import app.market.Candle;
import app.model.QuickAccessItem;
import app.profile.SettingsScreens;
import app.trade.ReceptUiState;
import app.trade.ReceptViewModel;
import kyc.ProfileDetails;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on). The three-argument form carries
 * composable content instead: 16 is the receipt's wallet switch (TradeScreenLambda), 20 the
 * Material 3 theme inside the picker's Material theme (ComposeContentLambda2 case 9), 26 the widget
 * header's settings button and 27 the label of a widget settings toggle row (a Glance text of the
 * label in the row's colour).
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
            case 16: {
                // The wallet row's switch: on while the receipt pays from the wallet; a change goes
                // to the view model, which works out the amount left.
                ReceptViewModel viewModel = (ReceptViewModel) this.first;
                boolean useWallet = ((ReceptUiState) ((e0.W0) this.second).getValue()).useWallet;
                app.ui2.O1_2.a(useWallet, (f7.c_2) checked -> {
                    viewModel.updateUseWallet((Boolean) checked);
                    return R6.o_2.a;
                }, null, null, false, null, composer, 0, 124);
                break;
            }
            case 20:
                // The content sees the Material 3 colour scheme it was given.
                e0.q_2.a(b0.x_2.a.a(this.first), (o0.e_2) this.second, composer, 56);
                break;
            case 26: {
                // The header's settings button: the settings icon in the header's colour; a tap
                // opens the widget's settings screen (the intent).
                float size = 28;
                k.a_2.a(new p2.a_2(2131231013), "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                        k1.n_2.k(k1.B_2.o(k1.B_2.r(size), size), new s2.f_2(k1.B_2.q((android.content.Intent) this.second))), 0,
                        new p2.e_2(new p2.s_2((C2.h_2) this.first)), composer, 32816, 8);
                break;
            }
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
