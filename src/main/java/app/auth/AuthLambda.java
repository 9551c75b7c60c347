package app.auth;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.settingsScreen: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class AuthLambda implements f7.e_2 {
    public final f7.a_2 onClose;
    public final boolean isRefreshing;
    public final f7.a_2 onRefresh;
    public final int changed;

    public AuthLambda(f7.a_2 onClose, boolean isRefreshing, f7.a_2 onRefresh, int changed) {
        this.onClose = onClose;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.settingsScreen(e0.q_2.I(this.changed | 1), composer, onClose, onRefresh, isRefreshing);
        return kotlin.Unit.INSTANCE;
    }
}
