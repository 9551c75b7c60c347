package app.compose;

import app.profile.ProfileViewModel;
import kotlin.Unit;

/**
 * The app's bound one-argument view model method references, merged into one class; id 3 is
 * ProfileViewModel::setBiometricLockEnabled.
 */
public final class ViewModelFunctionReference extends g7.i_2 implements f7.c_2 {
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ProfileViewModel) this.receiver).setBiometricLockEnabled((Boolean) arg);
        return Unit.INSTANCE;
    }
}
