package app.trade;

/**
 * Click actions R8 grouped under one class; id picks the action. 12: the login card's button runs
 * the screen's login callback.
 */
public final class TradeScreenActions implements f7.a_2 {
    public final f7.a_2 action;
    public final int id;

    public TradeScreenActions(f7.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 12:
                this.action.invoke();
                return R6.o_2.a;
            default:
                throw new IllegalStateException("TradeScreenActions case " + this.id);
        }
    }
}
