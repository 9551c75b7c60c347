package references;

import app.presentation.callbacks.Refresher;

import app.web.callbacks.Function0;

import kotlin.Unit;

import sybemex.com.app.presentation.mainActivity.MainActivity;

/**
 * The app's bound no-argument method references, merged into one class; {@code id} selects the
 * method the reference calls on its receiver.
 */
public final class MethodReference extends g7.i_2 implements Function0 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 3:
                ((Refresher) this.receiver).unlock();
                break;
            case 4:
                // promptUnlock is the activity's biometric prompt, kept under the name
                // tryBiometricUnlock (onStart runs it too).
                ((MainActivity) this.receiver).tryBiometricUnlock();
                break;
            default:
                ((Refresher) this.receiver).logoutFromLock();
                break;
        }
        return Unit.INSTANCE;
    }
}
