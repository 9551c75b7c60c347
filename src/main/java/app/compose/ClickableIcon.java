package app.compose;

import app.dashboard.Asset;
import app.draberex.compose.AssetIcons;
import ui.ChartColors;

/**
 * Row contents chosen by kind. Kind 1 is the settings list's support section; kind 2 is the chart widget's metal label: the metal's icon and its
 * title, in the secondary colour while the chart is loading.
 */
public final class ClickableIcon implements f7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ClickableIcon(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.k_2 composer = (e0.k_2) obj2;
        int changed = (Integer) obj3;
        if (this.kind != 1 && this.kind != 2) {
            throw new UnsupportedOperationException("ClickableIcon kind " + this.kind);
        }
        e0.H_2 composerImpl = (e0.H_2) composer;
        if (!composerImpl.S(changed & 1, (changed & 17) != 16)) {
            composerImpl.V();
            return R6.o_2.a;
        }
        if (this.kind == 1) {
            // The settings list's last section (first = the list's navigation, second = the
            // support sheet's visibility): support opens the sheet, licences and terms go to
            // their pages.
            T6.c_2 items = a.a_2.u();
            items.add(o0.f_2.e(-1247590163, new app.auth.DrabeRexContent(4, (e0.a0_2) this.second), composer));
            items.add(o0.f_2.e(-1247590164, new app.auth.SectionLambda((kotlin.jvm.functions.Function1) this.first, 2), composer));
            items.add(o0.f_2.e(-1247590165, new app.auth.SectionLambda((kotlin.jvm.functions.Function1) this.first, 3), composer));
            app.profile.SettingsScreens.sectionCard("\u0633\u0627\u06cc\u0631", null, a.a_2.o(items), composer, 6);
            return R6.o_2.a;
        }
        Asset asset = (Asset) this.first;
        ChartColors colors = (ChartColors) this.second;
        p2.o_2 iconSize = k1.B_2.o(k1.B_2.r(20), 20);
        k.a_2.a(new p2.a_2(AssetIcons.iconFor(asset)), null, iconSize, 1, null, composer, 48, 16);
        k2.h_2.c(k1.B_2.r(4), composer, 0);
        Object color = this.flag ? colors.secondaryText : colors.primaryText;
        B3.f_2.g(asset.title, null, new B2.g_2(color, new r1.o_2(k0.k_2.o(13)), new B2.b_2(700), null, 120), 1, composer, 0, 10);
        return R6.o_2.a;
    }
}
