package app.auth;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.supportPhoneList: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class AuthCallbackLambda implements f7.e_2 {
    public final java.util.List phoneNumbers;
    public final boolean expanded;
    public final f7.a_2 onToggle;
    public final f7.c_2 onCall;
    public final int changed;

    public AuthCallbackLambda(java.util.List phoneNumbers, boolean expanded, f7.a_2 onToggle, f7.c_2 onCall, int changed) {
        this.phoneNumbers = phoneNumbers;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.supportPhoneList(phoneNumbers, expanded, onToggle, onCall, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
