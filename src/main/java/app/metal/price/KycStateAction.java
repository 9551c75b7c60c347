/*
 * f7.a_2 callback bound to a ProfileViewModel, with kind choosing the action. Kind 0 turns the
 * biometric lock on, kinds 1 to 4 each return the repository's cached KYC, and any other kind may
 * start a profile sync.
 */
package app.metal.price;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.profile.ProfileViewModel;
import app.profile.SyncKycAndProfileAction;

public final class KycStateAction implements f7.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public KycStateAction(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.setBiometricLock(true);
                return Unit.INSTANCE;
            case 1:
                return viewModel.profileRepo.getCachedKyc();
            case 2:
                return viewModel.profileRepo.getCachedKyc();
            case 3:
                return viewModel.profileRepo.getCachedKyc();
            case 4:
                return viewModel.profileRepo.getCachedKyc();
            default:
                ProfileViewModel model = viewModel;
                // SyncKycAndProfileAction is launched on the scope from androidx.lifecycle.W.i
                // only while biometricLockState is false; when it is true, the call just returns
                // Unit.
                if (!((Boolean) model.biometricLockState.getValue())) {
                    K2.a_2 scope = androidx.lifecycle.W.i(model);
                    y7.e_2 context = r7.K_2.a;
                    r7.B_2.v(scope, y7.d_2.b, new SyncKycAndProfileAction(model, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
