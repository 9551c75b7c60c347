package app.ui.components;

/**
 * Click actions R8 grouped under one class; id picks the action. 10 and 11: the no-data
 * message's retry button runs the retry callback (10 in the chart area, 11 in the chart card).
 */
public final class ClickActionLambda implements f7.a_2 {
    public final f7.a_2 action;
    public final int id;

    public ClickActionLambda(f7.a_2 action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 10:
            case 11:
                this.action.invoke();
                return R6.o_2.a;
            default:
                throw new IllegalStateException("ClickActionLambda case " + this.id);
        }
    }
}
