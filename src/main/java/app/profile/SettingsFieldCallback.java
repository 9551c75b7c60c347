package app.profile;

import app.ui.util.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings screen's effect on its back stack entry: each route shown is tracked as a screen
 * view.
 */
public final class SettingsFieldCallback implements f7.e_2 {
    public final e0.W0 backStackEntry;

    public SettingsFieldCallback(e0.W0 backStackEntry, Continuation continuation) {
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        N2.j_2 entry = (N2.j_2) this.backStackEntry.getValue();
        if (entry != null && entry.b != null && entry.b.g != null) {
            CommonUtils.trackScreenView(entry.b.g);
        }
        return Unit.INSTANCE;
    }
}
