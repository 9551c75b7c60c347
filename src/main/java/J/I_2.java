package J;

import app.selection.SelectionActions;
import app.trade.GiftViewModel;

/**
 * R8 lambda group of keyboard-action blocks over four captures; id picks the case: 3 is the
 * discount-code field's Done action, which submits the code as the sheet's check button does.
 */
public final class I_2 implements f7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public I_2(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 3:
                return new SelectionActions((GiftViewModel) this.first, (e0.W0) this.second, (e0.a0_2) this.third,
                        (e0.a0_2) this.fourth).invoke();
            default:
                throw new IllegalStateException("J.I_2 case " + this.id);
        }
    }
}
