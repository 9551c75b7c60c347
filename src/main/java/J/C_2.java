package J;

import app.auth.PasswordComponents;
import app.dashboard.Asset;
import app.draberex.compose.DrabeRexUi;
import app.draberex.compose.SelectionToggleAction;

/**
 * R8 lambda group of restart blocks: each case calls its composable again with the captured
 * arguments and the caller's changed flags (bit 0 forced on). The (id, first, second) form carries
 * composable content: 8 the widget settings' asset list, 9 the widget header's logo.
 */
public final class C_2 implements f7.e_2 {
    public final String text;
    public final boolean satisfied;
    public final int changed;
    public final int id;
    public final f7.a_2 onClick;
    public final Object first;
    public final Object second;

    public C_2(String text, boolean satisfied, int changed, int id) {
        this.text = text;
        this.satisfied = satisfied;
        this.changed = changed;
        this.id = id;
        this.onClick = null;
        this.first = null;
        this.second = null;
    }

    /** Case 1: IdentityNotice's bottom bar; satisfied holds kycMode. */
    public C_2(boolean kycMode, f7.a_2 onClick, int id) {
        this.text = null;
        this.satisfied = kycMode;
        this.changed = 0;
        this.id = id;
        this.onClick = onClick;
        this.first = null;
        this.second = null;
    }

    public C_2(int id, Object first, Object second) {
        this.text = null;
        this.satisfied = false;
        this.changed = 0;
        this.id = id;
        this.onClick = null;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        if (this.id == 1) {
            int changed = (Integer) obj2;
            e0.H_2 composerImpl = (e0.H_2) composer;
            if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                // The confirm button of the identity forms' bottom bar (ButtonSectionContent), kycMode
                // in the same place.
                app.compat.CompatHelpers.PlainTextBlock("\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0627\u062f\u0627\u0645\u0647",
                        C.c_2.m(C.c_2.u(androidx.compose.foundation.layout.b_2.c(u0.p_2.a, 1.0F), 16)), this.satisfied, 48, null,
                        this.onClick, composer, 3078, 16);
            } else {
                composerImpl.V();
            }
            return R6.o_2.a;
        }
        if (this.id == 8) {
            // One card per asset, selected while the shared selection holds it. The single-asset
            // widget (second) picks with radios and keeps one asset; the others toggle checkboxes.
            s0.p_2 selection = (s0.p_2) this.first;
            boolean single = (Boolean) this.second;
            for (Asset asset : Asset.ENTRIES) {
                boolean selected = selection.contains(asset);
                DrabeRexUi.PriceCard(asset.title, selected, single, new SelectionToggleAction(single, selection, asset, selected), composer, 0);
            }
            return R6.o_2.a;
        }
        if (this.id == 9) {
            // The app's logo after the header's title, in the header's colour. In a narrow header
            // (second) it stands without the title and fills the row's width.
            p2.o_2 modifier = k1.B_2.o((Boolean) this.second ? k1.B_2.j(p2.m_2.a) : p2.m_2.a, 20);
            k.a_2.a(new p2.a_2(2131230965), "\u0633\u06a9\u0647\u200c\u0646\u0645\u0627", modifier, 1,
                    new p2.e_2(new p2.s_2((C2.h_2) this.first)), composer, 32816, 0);
            return R6.o_2.a;
        }
        ((Integer) obj2).intValue();
        PasswordComponents.PasswordRequirementItem(this.text, this.satisfied, composer, e0.q_2.I(this.changed | 1));
        return R6.o_2.a;
    }
}
