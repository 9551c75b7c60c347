package app.components;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.inviteSection: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class InviteLambda implements f7.e_2 {
    public final u0.s_2 modifier;
    public final int changed;

    public InviteLambda(u0.s_2 modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.inviteSection(modifier, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
