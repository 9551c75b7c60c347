package layout;

import app.web.callbacks.Function1;

/**
 * Graphics-layer blocks R8 grouped under one class; id picks the body. 1: the details arrow of
 * WalletBalanceContent.detailsRow, shifted sideways by the hint animation's offset.
 */
public final class ColumnOffsetLambda implements Function1 {
    public final int id;
    public final float offset;

    public ColumnOffsetLambda(int id, float offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 1:
                ((B0.Z) scope).H(this.offset);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("ColumnOffsetLambda case " + this.id);
        }
    }
}
