package app.screens;

import app.profile.ProfileViewModel;

/** Actions on the profile view model, chosen by kind; 5 reloads the profile and its KYC state. */
public final class ProfileActions implements f7.a_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileActions(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return R6.o_2.a;
    }
}
