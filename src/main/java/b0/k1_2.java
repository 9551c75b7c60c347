package b0;

import app.di.BaseFragment;
import app.web.callbacks.Action;

import kotlin.Unit;

/**
 * Click actions R8 grouped under one class. 6: the version message sheet's close (dismisses the
 * sheet); 7: the update sheet's close (dismisses the sheet).
 */
public final class k1_2 implements Action {
    public final Object target;
    public final int id;

    public k1_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 6:
            case 7:
                ((BaseFragment) this.target).dismiss();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("k1_2 case " + this.id);
        }
    }
}
