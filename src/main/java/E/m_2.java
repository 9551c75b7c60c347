package E;

/**
 * R8 lambda group of no-argument actions on one state holder; id picks the case: 7 clears a
 * shown error message, 10 flips a shown/hidden flag, 19 and 20 close the purchase dialog's card
 * selector (dismissed, or left to add a card).
 */
public final class m_2 implements f7.a_2 {
    public final int id;
    public final e0.a0_2 state;

    public m_2(int id, e0.a0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                this.state.setValue(null);
                return R6.o_2.a;
            case 10:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return R6.o_2.a;
            case 19:
            case 20:
                this.state.setValue(Boolean.FALSE);
                return R6.o_2.a;
            default:
                throw new IllegalStateException("E.m_2 case " + this.id);
        }
    }
}
