package J;

import app.profile.KycStatusUi;
import app.profile.SettingsScreens;
import app.profile.Shape;

import java.util.List;

/**
 * R8 lambda group of two-argument blocks: restarts of settings composables (each calls its
 * composable again with the captured arguments and the caller's changed flags, bit 0 forced on).
 * The four-value constructor is the status chip's restart; id 8 is the support section's.
 */
public final class z_2 implements f7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public z_2(KycStatusUi statusUi, u0.s_2 modifier, Shape size, int changed) {
        this.first = statusUi;
        this.second = modifier;
        this.third = size;
        this.changed = changed;
        this.id = 0;
    }

    public z_2(List supportPhoneNumbers, f7.a_2 onChatClick, f7.a_2 onFaqClick, int changed, int id) {
        this.first = supportPhoneNumbers;
        this.second = onChatClick;
        this.third = onFaqClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        int flags = e0.q_2.I(this.changed | 1);
        switch (this.id) {
            case 0:
                SettingsScreens.statusChip((KycStatusUi) this.first, (u0.s_2) this.second, (Shape) this.third, composer, flags);
                break;
            case 8:
                SettingsScreens.supportSection((List) this.first, (f7.a_2) this.second, (f7.a_2) this.third, composer, flags);
                break;
            default:
                throw new IllegalStateException("J.z_2 case " + this.id);
        }
        return R6.o_2.a;
    }
}
