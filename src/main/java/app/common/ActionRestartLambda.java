package app.common;

import app.profile.SettingsScreens;

/**
 * Restart block of SettingsScreens.refreshFooter: calls it again with the captured arguments and the
 * caller's changed flags (bit 0 forced on).
 */
public final class ActionRestartLambda implements f7.e_2 {
    public final app.user.KycStatus status;
    public final boolean isRefreshing;
    public final f7.a_2 onBack;
    public final f7.a_2 onRefresh;
    public final f7.a_2 onComplete;
    public final int changed;

    public ActionRestartLambda(app.user.KycStatus status, boolean isRefreshing, f7.a_2 onBack, f7.a_2 onRefresh, f7.a_2 onComplete, int changed, int id) {
        this.status = status;
        this.isRefreshing = isRefreshing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.refreshFooter(status, isRefreshing, onBack, onRefresh, onComplete, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
