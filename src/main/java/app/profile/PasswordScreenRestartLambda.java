package app.profile;

/**
 * Restart block of SettingsScreens.passwordScreen: calls it again with the captured arguments and
 * the caller's changed flags (bit 0 forced on). Both ids (0 on the early return, 1 at the end) do
 * the same.
 */
public final class PasswordScreenRestartLambda implements f7.e_2 {
    public final boolean hasPassword;
    public final f7.a_2 onBackClicked;
    public final ProfileViewModel2 viewModel;
    public final int changed;
    public final int id;

    public PasswordScreenRestartLambda(boolean hasPassword, f7.a_2 onBackClicked, ProfileViewModel2 viewModel, int changed, int id) {
        this.hasPassword = hasPassword;
        this.onBackClicked = onBackClicked;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.k_2 composer = (e0.k_2) obj;
        ((Integer) obj2).intValue();
        SettingsScreens.passwordScreen(this.hasPassword, this.onBackClicked, this.viewModel, composer, e0.q_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
