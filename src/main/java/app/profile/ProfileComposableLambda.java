package app.profile;

/**
 * The one-argument form is the restart block of SettingsScreens.confirmationDialog (called again
 * with the caller's changed flags, bit 0 forced on). The sections 0 and 1 are composable
 * singletons of SettingsScreens that no screen shows; they emit nothing.
 */
public final class ProfileComposableLambda implements f7.e_2 {
    public final int changed;
    public final int id;

    public ProfileComposableLambda(int changed) {
        this.changed = changed;
        this.id = -1;
    }

    public ProfileComposableLambda(byte marker, int id) {
        this.changed = 0;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        if (this.id == -1) {
            SettingsScreens.confirmationDialog(composer, e0.q_2.I(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
