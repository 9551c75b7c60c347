package app.auth;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.copyableField: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class CopyableLambda implements f7.e_2 {
    public final String text;
    public final u0.s_2 modifier;
    public final f7.a_2 onClick;
    public final int changed;

    public CopyableLambda(String text, u0.s_2 modifier, f7.a_2 onClick, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.copyableField(e0.q_2.I(this.changed | 1), composer, onClick, text, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
